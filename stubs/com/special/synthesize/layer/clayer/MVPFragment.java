// Stand-in for the maker's base library com.special.synthesize, which no registry serves: the base
// of every screen fragment, with the same duties as MVPActivity inside its host activity.
package com.special.synthesize.layer.clayer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.special.synthesize.essential.BaseApplication;
import com.special.synthesize.essential.EventAny;
import com.special.synthesize.layer.alayer.assist.ViewInfo;
import com.special.synthesize.layer.blayer.assist.BaseInfo;
import com.special.synthesize.layer.clayer.assist.MVPContract;
import com.special.synthesize.layer.clayer.assist.MVPPresenter;

public abstract class MVPFragment<M extends MVPContract.Model, V extends MVPContract.View,
        P extends MVPContract.Presenter<M, V, I>, B extends ViewBinding, I extends BaseInfo>
        extends Fragment implements MVPContract.View, EventAny.Receiver {
    private B binding;
    private P presenter;

    public abstract P initPresenter();

    /** The fragment's own layout, inflated into the wrapper's ViewStub. */
    public abstract int initBindLayout();

    /** Called once the binding, route arguments and presenter are ready. */
    public abstract void initView();

    /** Takes every EventAny post while the fragment's view lives. */
    @Override
    public <T> void onEvent(EventAny<T> info) {
    }

    /** Takes each value the presenter posts to its viewModel.info. */
    public void onViewModelCallBack(I value) {
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        presenter = initPresenter();
        ((MVPPresenter<M, V, I>) presenter).attachView((V) this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewInfo viewInfo = ((BaseApplication) requireActivity().getApplication()).initBaseFragment();
        View root = inflater.inflate(viewInfo.getLayoutRes(), container, false);
        ViewStub viewStub = root.findViewById(viewInfo.getViewStubId());
        viewStub.setLayoutResource(initBindLayout());
        binding = MVPActivity.bind(getClass(), MVPFragment.class, viewStub.inflate());
        return root;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((MVPPresenter<M, V, I>) presenter).getViewModel().getInfo()
                .observe(getViewLifecycleOwner(), this::onViewModelCallBack);
        EventAny.register(this);
        initView();
    }

    @Override
    public void onDestroyView() {
        EventAny.unregister(this);
        super.onDestroyView();
    }

    public void jump(String path, int requestCode) {
        jump(ARouter.getInstance().build(path), requestCode);
    }

    /** Opens the route from the host activity. */
    public void jump(Postcard postcard, int requestCode) {
        postcard.navigation(requireActivity(), requestCode);
    }

    @Override
    public void finishMVPActivity() {
        requireActivity().finish();
    }

    public B getBinding() {
        return binding;
    }

    public P getPresenter() {
        return presenter;
    }
}
