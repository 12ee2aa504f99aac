// Stand-in for the maker's base library com.special.synthesize, which no registry serves: the base
// of a screen's presenter. It makes its model with initModel(), knows the view its screen attaches,
// and hands data to the screen through viewModel.info: each value posted there reaches the
// screen's onViewModelCallBack on the main thread.
package com.special.synthesize.layer.clayer.assist;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.special.synthesize.layer.blayer.assist.BaseInfo;

public abstract class MVPPresenter<M extends MVPContract.Model, V extends MVPContract.View, I extends BaseInfo>
        implements MVPContract.Presenter<M, V, I> {
    private final Context context;
    private final M model;
    private final InfoViewModel<I> viewModel = new InfoViewModel<>();
    private V view;

    public MVPPresenter(Context context) {
        this.context = context;
        this.model = initModel();
    }

    public abstract M initModel();

    public Context getContext() {
        return context;
    }

    public M getModel() {
        return model;
    }

    public V getView() {
        return view;
    }

    /**
     * Called by the screen that owns this presenter, before its initView().
     */
    public void attachView(V view) {
        this.view = view;
    }

    public InfoViewModel<I> getViewModel() {
        return viewModel;
    }

    public static class InfoViewModel<I> {
        private final MutableLiveData<I> info = new MutableLiveData<>();

        public MutableLiveData<I> getInfo() {
            return info;
        }
    }
}
