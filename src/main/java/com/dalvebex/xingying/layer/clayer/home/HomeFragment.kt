/*
 * Hosts the home screen. initView attaches a HomeAdapter to the binding's recyclerView. The
 * adapter's header row sends its button clicks back to this fragment's onClick, and content rows
 * call onItemclicklistener. Clicks are matched by view id: some go to a jump route, others post an
 * event to "/App/Alayer/Main" with a title string. Two header buttons first request a reward ad
 * through XzyAdManager and post that event only when the ad callback reports a valid reward.
 */
package com.dalvebex.xingying.layer.clayer.home

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.databinding.FragmentHomeBinding
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPFragment
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter
import com.dalvebex.xingying.layer.clayer.home.join.HomeAdapter
import com.dalvebex.xingying.layer.clayer.home.join.HomeInfo
import com.lorreria.adsdk.XzyAdManager
import com.lorreria.adsdk.config.AdEventOptions
import java.util.Stack

class HomeFragment<M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>, B : FragmentHomeBinding, I : BaseInfo> : MVPFragment<M, V, P, B, I>(),MVPContract.View,View.OnClickListener,HomeAdapter.Item {

    companion object {
        var once=true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }


    override fun initPresenter(): P {
        // Builds a BasePresenter on the host activity and casts it to the type parameter P.
        return BasePresenter<M, V, I>(requireActivity()) as P
    }

    override fun initBindLayout(): Int {
        return R.layout.fragment_home
    }

    override fun onResume() {
        super.onResume()

    }

    override fun initView() {
        // The stack starts empty and nothing here fills it. Because the adapter counts stack size
        // plus one, the list shows only the header row.
        var list:Stack<HomeInfo> = Stack()
        // The adapter's init replaces this horizontal manager with a vertical LinearLayoutManager,
        // because the adapter is created right after this line.
        var layoutManager= LinearLayoutManager(requireActivity(),LinearLayoutManager.HORIZONTAL,false)
        getBinding().recyclerView.layoutManager=layoutManager
        // The adapter sets itself on the recyclerView in its init, so no reference is kept here.
        // The fragment is passed both as the header's click listener owner and as the Item
        // callback.
        HomeAdapter(
            this@HomeFragment,
            getBinding().recyclerView,
            requireActivity(),
            list,
            this
        )

    }

    override fun onClick(p0: View?) {
        val id = p0!!.id
        // Each plain id and its yincanghou_ counterpart go to the same route, so both variants of
        // a header button behave the same.
        if (id == R.id.jczd) {
            jump("/App/RDLAYER/Course",0)
        } else if (id == R.id.yincanghou_jczd) {
            jump("/App/RDLAYER/Course",0)
        } else if (id == R.id.tbth) {
            jump("/App/RDLAYER/Logo",0)
        } else if (id == R.id.mmsz) {
            jump("/App/RDLAYER/Password",0)
        } else if (id == R.id.yincanghou_mmsz) {
            jump("/App/RDLAYER/Password",0)
        } else if (id == R.id.jingxuan_video) {
            EventAny.onPost("/App/Alayer/Main","toSecretActivity","私密影视库")
        } else if (id == R.id.yingshi) {
            var adEvent= AdEventOptions()
            // Runs when the reward ad reports back. The event is posted only when isRewardValid is
            // true; otherwise the click only writes a log line.
            adEvent.setAdEventCallBack { isRewardValid ->
                Log.i("AdActivity","onComplete isRewardValid: "+isRewardValid)
                if (isRewardValid){
                    EventAny.onPost("/App/Alayer/Main","toSecretActivity","私密影视库")
                }
            }
            // Requests the ad with event type "click" and position "reward". Navigation happens
            // only inside the callback set above.
            XzyAdManager.getInstance().adEvent(requireActivity(),"click", "reward",adEvent)

        } else if (id == R.id.tuku) {
            var adEvent= AdEventOptions()
            adEvent.setAdEventCallBack { isRewardValid ->
                Log.i("AdActivity","onComplete isRewardValid: "+isRewardValid)

                if (isRewardValid){
                    EventAny.onPost("/App/Alayer/Main","toSecretActivity","私密图库")
                }
            }
            XzyAdManager.getInstance().adEvent(requireActivity(),"click", "reward",adEvent)

        }
    }

    override fun onItemclicklistener(position: Int, homeInfo: HomeInfo) {
        // Matches on the exact title string, so an item with any other title does nothing when
        // tapped.
        when(homeInfo.title){
            "私密影视库"->{
                EventAny.onPost("/App/Alayer/Main","toSecretActivity","私密影视库")
            }
            "私密图库"->{
                EventAny.onPost("/App/Alayer/Main","toSecretActivity","私密图库")
            }
        }
    }
}
