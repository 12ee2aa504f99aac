// Stand-in for the maker's base library com.special.synthesize, which no registry serves: the base
// of every screen activity. It puts the screen's layout into the app's wrapper layout and binds it,
// fills the route's extras (ARouter inject), makes and attaches the presenter, passes the
// presenter's view-model data and EventAny posts to the screen, and opens routes.
package com.special.synthesize.layer.clayer;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.special.synthesize.essential.BaseApplication;
import com.special.synthesize.essential.EventAny;
import com.special.synthesize.layer.alayer.assist.ViewInfo;
import com.special.synthesize.layer.blayer.assist.BaseInfo;
import com.special.synthesize.layer.clayer.assist.MVPContract;
import com.special.synthesize.layer.clayer.assist.MVPPresenter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public abstract class MVPActivity<M extends MVPContract.Model, V extends MVPContract.View,
        P extends MVPContract.Presenter<M, V, I>, B extends ViewBinding, I extends BaseInfo>
        extends AppCompatActivity implements MVPContract.View, EventAny.Receiver {
    private B binding;
    private P presenter;

    public abstract P initPresenter();

    /** The screen's own layout, inflated into the wrapper's ViewStub. */
    public abstract int initBindLayout();

    /** Called once the binding, route extras and presenter are ready. */
    public abstract void initView();

    /** Takes every EventAny post while the screen lives. */
    @Override
    public <T> void onEvent(EventAny<T> info) {
    }

    /** Takes each value the presenter posts to its viewModel.info. */
    public void onViewModelCallBack(I value) {
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewInfo viewInfo = ((BaseApplication) getApplication()).initBaseActivity();
        setContentView(viewInfo.getLayoutRes());
        ViewStub viewStub = findViewById(viewInfo.getViewStubId());
        viewStub.setLayoutResource(initBindLayout());
        binding = bind(getClass(), MVPActivity.class, viewStub.inflate());
        ARouter.getInstance().inject(this);
        presenter = initPresenter();
        MVPPresenter<M, V, I> mvpPresenter = (MVPPresenter<M, V, I>) presenter;
        mvpPresenter.attachView((V) this);
        mvpPresenter.getViewModel().getInfo().observe(this, this::onViewModelCallBack);
        EventAny.register(this);
        initView();
    }

    @Override
    protected void onDestroy() {
        EventAny.unregister(this);
        super.onDestroy();
    }

    /**
     * Binds root with the screen's binding class B: the class that extends base (MVPActivity or
     * MVPFragment) names B as its fourth type argument, either a binding class or a type parameter
     * bounded by one (e.g. B : ActivityWelcomeBinding); its static bind(View) is called.
     */
    @SuppressWarnings("unchecked")
    static <B> B bind(Class<?> screen, Class<?> base, View root) {
        Class<?> subclass = screen;
        while (subclass.getSuperclass() != base) {
            subclass = subclass.getSuperclass();
        }
        Type type = ((ParameterizedType) subclass.getGenericSuperclass()).getActualTypeArguments()[3];
        while (type instanceof TypeVariable) {
            type = ((TypeVariable<?>) type).getBounds()[0];
        }
        if (type instanceof ParameterizedType) {
            type = ((ParameterizedType) type).getRawType();
        }
        try {
            return (B) ((Class<?>) type).getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot bind " + screen.getName() + " with " + type, e);
        }
    }

    public void jump(String path, int requestCode) {
        jump(ARouter.getInstance().build(path), requestCode);
    }

    /** Opens the route from this activity; activity routes are started for requestCode. */
    public void jump(Postcard postcard, int requestCode) {
        postcard.navigation(this, requestCode);
    }

    @Override
    public void finishMVPActivity() {
        finish();
    }

    public B getBinding() {
        return binding;
    }

    public P getPresenter() {
        return presenter;
    }

    public Context getContext() {
        return this;
    }
}
