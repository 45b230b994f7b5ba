package com.opencsv.bean.concurrent

import com.opencsv.bean.BeanVerifier
import com.opencsv.bean.ColumnPositionMappingStrategy
import com.opencsv.bean.CsvBindByPosition
import com.opencsv.bean.CsvToBeanFilter
import com.opencsv.exceptions.CsvDataTypeMismatchException
import com.opencsv.exceptions.CsvException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

class WorkersTest {
    class Person {
        @field:CsvBindByPosition(position = 0)
        var name: String? = null

        @field:CsvBindByPosition(position = 1)
        var age: Int = 0
    }

    private val strategy = ColumnPositionMappingStrategy<Person>().apply { type = Person::class.java }
    private val beans = LinkedBlockingQueue<c_2<Person>>()
    private val errors = LinkedBlockingQueue<c_2<CsvException>>()

    private fun parse(line: Long, fields: Array<String>, filter: CsvToBeanFilter? = null,
                      verifiers: List<BeanVerifier<Person>> = emptyList(), throwOnError: Boolean = false) =
        e_2(line, strategy, filter, verifiers, fields, beans, errors, throwOnError).run()

    @Test
    fun parsesLinesIntoBeansUnlessFilteredRejectedOrBad() {
        parse(1, arrayOf("Ann", "30"))
        val parsed = beans.remove()
        assertEquals(1L, parsed.b())
        assertEquals("Ann", parsed.a().name)
        assertEquals(30, parsed.a().age)

        parse(2, arrayOf("Bob", "40"), filter = CsvToBeanFilter { it[0] != "Bob" })
        parse(3, arrayOf("Cy", "50"), verifiers = listOf(BeanVerifier { it.age < 50 }))
        assertTrue(beans.isEmpty() && errors.isEmpty())

        parse(4, arrayOf("Di", "old"))
        val error = errors.remove()
        assertEquals(4L, error.b())
        assertTrue(error.a() is CsvDataTypeMismatchException)
        assertEquals(4L, error.a().lineNumber)
        assertArrayEquals(arrayOf("Di", "old"), error.a().line)

        val thrown = runCatching { parse(5, arrayOf("Ed", "old"), throwOnError = true) }.exceptionOrNull()!!
        assertTrue(thrown.cause is CsvDataTypeMismatchException)
        assertTrue(errors.isEmpty())
    }

    @Test
    fun turnsBeanIntoLineUnderItsLineNumber() {
        val lines = LinkedBlockingQueue<c_2<Array<String>>>()
        val person = Person().apply { name = "Ann"; age = 30 }
        // As opencsv's bean writer does first: the strategy learns the columns it writes.
        strategy.generateHeader(person)
        d_2(7, strategy, person, lines, errors, false).run()
        val line = lines.remove()
        assertEquals(7L, line.b())
        assertArrayEquals(arrayOf("Ann", "30"), line.a())
    }

    @Test
    fun gathersResultsAndErrorsUntilDoneAndDrained() {
        val results = ConcurrentHashMap<Long, Person>()
        val thrown = ConcurrentHashMap<Long, CsvException>()
        val gatherer = a(beans, errors, results, thrown)
        gatherer.start()
        val person = Person()
        beans.put(c_2(1, person))
        errors.put(c_2(2, CsvException("bad line")))
        gatherer.b(true)
        gatherer.join(5000)
        assertFalse(gatherer.isAlive)
        assertSame(person, results[1L])
        assertEquals("bad line", thrown[2L]!!.message)
    }

    @Test
    fun poolRecordsTheCauseOfAFailureAndStops() {
        val pool = b_2()
        val cause = IllegalStateException("broken")
        pool.execute { throw RuntimeException(cause) }
        assertTrue(pool.awaitTermination(5, TimeUnit.SECONDS))
        assertSame(cause, pool.a())
        assertTrue(pool.isShutdown)
    }
}
