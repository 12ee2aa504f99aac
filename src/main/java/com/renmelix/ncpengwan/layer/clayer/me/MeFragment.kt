/*
 * Builds a settings-style page from two lists, reacts to taps on their entries by title, and loads
 * a banner ad on the first resume. initView fills two stacks of HomeInfo entries and hands each
 * stack to a MeAdapter bound to its own RecyclerView, with this fragment as the item listener.
 * onItemclicklistener then routes by title string to a popup, the about page or a web page given a
 * title and a content address. The companion once flag is shared by every instance and limits the
 * ad request to one per process.
 */
package com.renmelix.ncpengwan.layer.clayer.me

import android.os.Bundle
import android.view.View
import android.widget.PopupWindow

import com.alibaba.android.arouter.launcher.ARouter
import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.databinding.FragmentMeBinding
import com.renmelix.ncpengwan.external.view.Popup
import com.renmelix.ncpengwan.layer.clayer.me.join.MeAdapter
import com.special.synthesize.common.Tool
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPFragment
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter
import com.dalvebex.xingying.layer.clayer.home.join.HomeInfo
import com.lorreria.adsdk.XzyAd

import java.util.Stack

class MeFragment<M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>, B : FragmentMeBinding, I : BaseInfo> : MVPFragment<M, V, P, B, I>(),MVPContract.View, View.OnClickListener, MeAdapter.Item {
    /**
     * Holds the popup built for the feedback entry so that its button listener can dismiss it; it
     * stays null until that entry is tapped.
     */
    var popupWindow: PopupWindow? = null
    companion object{
        var once=true
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initPresenter(): P =
        BasePresenter<M,V,I>(requireActivity()) as P

    override fun initBindLayout(): Int  = R.layout.fragment_me

    override fun onResume() {
        super.onResume()
        //隐藏statusBar
        Tool.setStatusBar(requireActivity(),false)
            if(once){
                //首次显示即加载
                XzyAd.adEvent(requireActivity(),"banner", "home_banner",(binding as FragmentMeBinding).adContent)
                once=false//后续停止加载广告
            }
    }

    override fun initView() {
        var stack=Stack<HomeInfo>()
        stack.add(HomeInfo(R.drawable.ic_yjfk,"帮助与反馈",""))
        stack.add(HomeInfo(R.drawable.ic_yhfk,"用户协议",""))
        stack.add(HomeInfo(R.drawable.ic_yszc,"隐私政策",""))
        stack.add(HomeInfo(R.drawable.ic_grxxqd,"用户个人信息",""))
        MeAdapter(this, binding.recyclerView,requireActivity() , stack,this);
        var stack2=Stack<HomeInfo>()
        // Only the version row fills the third value, here with the app's version name; the other
        // rows pass an empty string.
        stack2.add(HomeInfo(R.drawable.ic_dqbb,"当前版本",Tool.getVersionName(requireActivity())))
        MeAdapter(this, binding.recyclerView2,requireActivity() , stack2,this);
    }

    override fun onClick(p0: View?) {
        p0!!.apply {
            when(id){

            }
        }
    }

    override fun onItemclicklistener(position: Int, homeInfo: HomeInfo) {
        // Matching is by displayed title, so these strings must stay identical to those set in
        // initView; a title with no match causes no action.
        when(homeInfo.title){
            "帮助与反馈"->{
                popupWindow=Popup.popupGeneral(requireActivity() ,"提示",
                    "如有问题请联系邮箱:feedback@mail.example，工作日12:00-15:00内将尽快回复!","我知道了",View.OnClickListener {
                    // The listener reads popupWindow when it is clicked, not when it is created,
                    // so it sees the popup that popupGeneral returned; the isShowing check avoids
                    // dismissing a popup that is already closed.
                    popupWindow?.apply {
                        if(isShowing) {
                            dismiss()
                        }
                    }
                })
            }
            "当前版本"->{
                // The version row opens the about page instead of a web page.
                jump("/App/Clayer/Aboutus",0)
            }
            "用户协议"->{
                // The three document entries share the Web route and differ only in their title
                // and content extras; the last one reads a file bundled in the assets.
                jump( ARouter.getInstance().build("/App/Elayer/Web")
                    .withString("title",homeInfo.title)
                    .withString("content","https://agreement.docs.example/app.html"),0)
            }
            "隐私政策"->{
                jump( ARouter.getInstance().build("/App/Elayer/Web")
                    .withString("title",homeInfo.title)
                    .withString("content","https://policy.docs.example/app.html"),0)
            }
            "用户个人信息"->{
                jump( ARouter.getInstance().build("/App/Elayer/Web")
                    .withString("title",homeInfo.title)
                    .withString("content","file:///android_asset/user_info.html"),0)
            }
        }
    }
}
