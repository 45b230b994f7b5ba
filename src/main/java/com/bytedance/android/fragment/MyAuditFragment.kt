/*
 * Wires the tab's rows. The agreement and policy rows ask PolicyUrlUtils for their URL and open it
 * in LibWebViewActivity under a fixed title. About us shows a short toast of AppBuildConfig's app
 * name, a space, "v" and the version name.
 */
package com.bytedance.android.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import com.bytedance.android.app.AppBuildConfig
import com.bytedance.android.databinding.FragmentHomeMyAuditBinding
import com.bytedance.android.libui.ui.activity.LibWebViewActivity
import com.bytedance.android.libui.ui.fragment.BaseFragment
import com.bytedance.android.libui.utils.PolicyUrlUtils

/**
 * My tab: the user agreement and the privacy policy, as the consent popup opens them, and the app's
 * name and version under about us. Help and feedback and the ICP row have nothing to open.
 */
class MyAuditFragment : BaseFragment<FragmentHomeMyAuditBinding>() {
    override fun getVB(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentHomeMyAuditBinding.inflate(inflater, container, false)

    override fun init() {
        binding.userServiceAgreementLayout.setOnClickListener {
            // The URL arrives through a callback, so the page opens only when PolicyUrlUtils calls
            // back.
            PolicyUrlUtils.getUserAgreementUrl(requireActivity()) { LibWebViewActivity.start(requireActivity(), it, "用户协议") }
        }
        binding.privacyPolicyLayout.setOnClickListener {
            PolicyUrlUtils.getPrivacyPolicyUrl(requireActivity()) { LibWebViewActivity.start(requireActivity(), it, "隐私政策") }
        }
        binding.aboutUsLayout.setOnClickListener {
            Toast.makeText(requireContext(), "${AppBuildConfig.APP_NAME} v${AppBuildConfig.VERSION_NAME}", Toast.LENGTH_SHORT).show()
        }
    }
}
