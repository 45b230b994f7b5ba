/*
 * Exercises opencsv's concurrent workers directly on the test thread. LineToBeanWorker and
 * BeanToLineWorker put their results into blocking queues keyed by line number, and
 * ResultAccumulator drains those queues into maps on its own thread. FailFastThreadPoolExecutor
 * stops at the first failing task. JUnit builds a new instance for each test method, so the beans
 * and errors queues start empty in every test.
 */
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

    /**
     * Maps columns by position using Person's annotations; type is set so the strategy knows which
     * bean class to create and read.
     */
    private val strategy = ColumnPositionMappingStrategy<Person>().apply { type = Person::class.java }
    private val beans = LinkedBlockingQueue<KeyedValue<Person>>()
    private val errors = LinkedBlockingQueue<KeyedValue<CsvException>>()

    /**
     * Calls run directly, so by the time parse returns the outcome is already in beans or errors,
     * or has been thrown.
     */
    private fun parse(line: Long, fields: Array<String>, filter: CsvToBeanFilter? = null,
                      verifiers: List<BeanVerifier<Person>> = emptyList(), throwOnError: Boolean = false) =
        LineToBeanWorker(line, strategy, filter, verifiers, fields, beans, errors, throwOnError).run()

    @Test
    fun parsesLinesIntoBeansUnlessFilteredRejectedOrBad() {
        parse(1, arrayOf("Ann", "30"))
        val parsed = beans.remove()
        assertEquals(1L, parsed.key)
        assertEquals("Ann", parsed.value.name)
        assertEquals(30, parsed.value.age)

        // The filter drops Bob's line, and the verifier rejects the age of 50 because it is not
        // below 50. Neither case counts as an error, so nothing is queued.
        parse(2, arrayOf("Bob", "40"), filter = CsvToBeanFilter { it[0] != "Bob" })
        parse(3, arrayOf("Cy", "50"), verifiers = listOf(BeanVerifier { it.age < 50 }))
        assertTrue(beans.isEmpty() && errors.isEmpty())

        // "old" cannot be converted to the Int age, so the line goes to errors under key 4. The
        // exception carries the line number and the original fields.
        parse(4, arrayOf("Di", "old"))
        val error = errors.remove()
        assertEquals(4L, error.key)
        assertTrue(error.value is CsvDataTypeMismatchException)
        assertEquals(4L, error.value.lineNumber)
        assertArrayEquals(arrayOf("Di", "old"), error.value.line)

        // With throwOnError the failure is thrown instead of queued, wrapped so that its cause is
        // the mismatch exception.
        val thrown = runCatching { parse(5, arrayOf("Ed", "old"), throwOnError = true) }.exceptionOrNull()!!
        assertTrue(thrown.cause is CsvDataTypeMismatchException)
        assertTrue(errors.isEmpty())
    }

    @Test
    fun turnsBeanIntoLineUnderItsLineNumber() {
        val lines = LinkedBlockingQueue<KeyedValue<Array<String>>>()
        val person = Person().apply { name = "Ann"; age = 30 }
        // As opencsv's bean writer does first: the strategy learns the columns it writes.
        strategy.generateHeader(person)
        BeanToLineWorker(7, strategy, person, lines, errors, false).run()
        val line = lines.remove()
        assertEquals(7L, line.key)
        assertArrayEquals(arrayOf("Ann", "30"), line.value)
    }

    @Test
    fun gathersResultsAndErrorsUntilDoneAndDrained() {
        val results = ConcurrentHashMap<Long, Person>()
        val thrown = ConcurrentHashMap<Long, CsvException>()
        // The accumulator runs on its own thread from start. setDone lets it end only once both
        // queues are drained, and join waits up to 5 seconds for that.
        val gatherer = ResultAccumulator(beans, errors, results, thrown)
        gatherer.start()
        val person = Person()
        // The items are put after start, so the accumulator must pick them up while running or
        // while draining after setDone.
        beans.put(KeyedValue(1, person))
        errors.put(KeyedValue(2, CsvException("bad line")))
        gatherer.setDone(true)
        gatherer.join(5000)
        assertFalse(gatherer.isAlive)
        assertSame(person, results[1L])
        assertEquals("bad line", thrown[2L]!!.message)
    }

    @Test
    fun poolRecordsTheCauseOfAFailureAndStops() {
        val pool = FailFastThreadPoolExecutor()
        val cause = IllegalStateException("broken")
        // The task throws a RuntimeException wrapping cause. The pool records the wrapped cause,
        // not the RuntimeException, as terminalException and shuts itself down, so
        // awaitTermination returns true with no shutdown call here.
        pool.execute { throw RuntimeException(cause) }
        assertTrue(pool.awaitTermination(5, TimeUnit.SECONDS))
        assertSame(cause, pool.terminalException)
        assertTrue(pool.isShutdown)
    }
}
