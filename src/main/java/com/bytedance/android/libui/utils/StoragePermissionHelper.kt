/*
 * Gets storage access for a BaseActivity and runs a caller-supplied callback once access is held.
 * requestStorageAccess stores the callback and then takes one of two routes, chosen by
 * WeiXinCleanHelper.needAllFilesAccess(). The all-files route shows AppOpsPermissionDialog, which
 * leads to system settings; on that route the callback runs only if access is already held when
 * the request is made. The legacy route checks the READ and WRITE grants and a denial count that
 * is kept both in memory and in SPUtils, then either launches the runtime request with a
 * description dialog or shows a toast. initialize must be called first, and dismissDialogs closes
 * both dialogs and drops the callback.
 */
package com.bytedance.android.libui.utils

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.util.Log
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SPUtils
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.bytedance.android.libui.ui.dialog.AppOpsPermissionDialog
import com.bytedance.android.libui.ui.dialog.PermissionDescriptionDialog

/**
 * 存储权限申请辅助类
 */
class StoragePermissionHelper(private val activity: BaseActivity<*>) {
    /**
     * This is set by initialize(). Launching it before initialize() throws
     * UninitializedPropertyAccessException, because the field is lateinit.
     */
    private lateinit var permissionLauncher: ActivityResultLauncher<Array<String>>
    private lateinit var descriptionDialog: PermissionDescriptionDialog
    /**
     * Counts the denials seen during this helper's lifetime. Legacy prompts stop once the count
     * reaches 2.
     */
    private var permissionsFrequency = 0
    /**
     * Each requestStorageAccess call replaces this. dismissDialogs clears it, so a result that
     * arrives afterwards invokes nothing.
     */
    private var onPermissionGrantedCallback: (() -> Unit)? = null
    private var appOpsPermissionDialog: AppOpsPermissionDialog? = null

    private fun createDescriptionDialog() {
        descriptionDialog = PermissionDescriptionDialog(
            activity = activity,
            title = "相册权限使用说明",
            description = "为了提供删除手机相册功能，我们的应用需要获取您的相册权限。"
        )
    }

    /**
     * 注册权限回调
     */
    private fun registerPermissionLauncher() {
        // The result maps each permission to whether it was granted. The description dialog shown
        // next to the launch is closed first, whatever the outcome.
        permissionLauncher = activity.registerPermissionResult { permissions ->
            descriptionDialog.dismiss()

            // Both permissions must be granted, so a single denial counts as failure.
            if (permissions.all { it.value }) {
                Log.d("PermissionHelper", "onRequestPermissionsResult: 用户已授予权限")
                onPermissionGrantedCallback?.invoke()
            } else {
                // For example, the first denial raises the count to 1 and nothing is stored. The
                // second raises it to 2 and persists it, so later helpers go straight to the toast
                // branch in checkLegacyStoragePermissions.
                permissionsFrequency++
                if (permissionsFrequency == 2) {
                    SPUtils.getInstance().put(KEY_READ_PERMISSIONS_FREQUENCY, permissionsFrequency)
                }
                Log.d("PermissionHelper", "onRequestPermissionsResult: 用户未给权限")
            }
        }
    }

    /**
     * 请求传统存储权限
     */
    private fun requestLegacyStoragePermissions() {
        // When PermissionUtils reports that the permissions cannot be requested, this method does
        // nothing.
        if (PermissionUtils.canRequestPermissions(
                activity,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            val hasReadPermission =
                PermissionUtils.isPermissionGranted(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
            val hasWritePermission =
                PermissionUtils.isPermissionGranted(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)

            // Both permissions are requested together, even when only one is missing.
            if (!hasReadPermission || !hasWritePermission) {
                permissionLauncher.launch(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                )
                // The dialog stays open until the launcher result callback dismisses it.
                descriptionDialog.show()
            } else {
                // Both permissions are already granted on this path.
                showStoragePermissionToast()
            }
        }
    }

    /**
     * 检查传统存储权限状态
     */
    private fun checkLegacyStoragePermissions() {
        if (hasLegacyStoragePermissions()) {
            onPermissionGrantedCallback?.invoke()
        } else {
            // 检查权限申请频次
            val frequency = SPUtils.getInstance().getInt(KEY_READ_PERMISSIONS_FREQUENCY, 0)
            // Either counter at 2 or more stops further prompts. For example, a stored 2 from an
            // earlier helper with an in-memory 0 still shows the toast.
            if (permissionsFrequency >= 2 || frequency >= 2) {
                SPUtils.getInstance().put(KEY_READ_PERMISSIONS_FREQUENCY, frequency)
                showStoragePermissionToast()
            } else {
                requestLegacyStoragePermissions()
            }
        }
    }

    /**
     * 请求所有文件访问权限
     */
    @RequiresApi(Build.VERSION_CODES.R)
    private fun requestAllFilesAccess() {
        // Prevents stacking a second dialog when requestStorageAccess is called repeatedly.
        if (appOpsPermissionDialog?.isShowing == true) return

        if (Environment.isExternalStorageManager()) {
            onPermissionGrantedCallback?.invoke()
            return
        }

        // The lambda passed to the dialog opens settings, and the callback is not invoked on this
        // path.
        appOpsPermissionDialog = AppOpsPermissionDialog(activity) {
            openAllFilesAccessSettings()
        }.also { it.show() }
    }

    /**
     * 打开所有文件访问设置
     */
    @RequiresApi(Build.VERSION_CODES.R)
    private fun openAllFilesAccessSettings() {
        val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
        // The package URI points the settings screen at this app's own entry.
        intent.data = Uri.fromParts("package", activity.packageName, null)

        // A null result means no activity handles the intent, so a toast asks the user to open
        // settings instead.
        if (intent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(intent)
        } else {
            Toast.makeText(activity, "请打开设置", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * 检查是否已获得传统存储权限
     */
    private fun hasLegacyStoragePermissions(): Boolean {
        return ContextCompat.checkSelfPermission(
            activity,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    activity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * 显示存储权限提示
     */
    private fun showStoragePermissionToast() {
        Toast.makeText(activity, "无法读取文件信息，\n请手动开启外部存储权限", Toast.LENGTH_LONG).show()
    }

    /**
     * 关闭所有弹窗
     */
    fun dismissDialogs() {
        // The isInitialized check is needed because this method may be called before initialize().
        if (::descriptionDialog.isInitialized && descriptionDialog.isShowing) {
            descriptionDialog.dismiss()
        }
        appOpsPermissionDialog?.let { if (it.isShowing) it.dismiss() }
        onPermissionGrantedCallback = null
    }

    /**
     * 请求存储权限
     * @param onSuccess 权限获取成功后的回调
     */
    fun requestStorageAccess(onSuccess: () -> Unit) {
        onPermissionGrantedCallback = onSuccess

        // Stores the callback before branching, so both the launcher result and the
        // already-granted paths can reach it.
        if (WeiXinCleanHelper.needAllFilesAccess()) {
            requestAllFilesAccess()
        } else {
            checkLegacyStoragePermissions()
        }
    }

    /**
     * 检查是否已有存储权限
     */
    fun hasStorageAccess(): Boolean {
        // Uses the same branch as requestStorageAccess, so the answer matches the route a request
        // would take.
        return if (WeiXinCleanHelper.needAllFilesAccess()) {
            Environment.isExternalStorageManager()
        } else {
            hasLegacyStoragePermissions()
        }
    }

    /**
     * 初始化辅助类
     */
    fun initialize() {
        // Must run before requestStorageAccess, because both lateinit fields are assigned here.
        createDescriptionDialog()
        registerPermissionLauncher()
    }

    companion object {
        /**
         * 申请权限的频次缓存的 Key
         */
        private const val KEY_READ_PERMISSIONS_FREQUENCY = "read_permissions_frequency"
    }
}
