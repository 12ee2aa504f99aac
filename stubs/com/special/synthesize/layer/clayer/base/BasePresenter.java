// Stand-in for the maker's base library com.special.synthesize, which no registry serves: the
// presenter of a screen that needs no logic of its own; its model is a plain MVPModel.
package com.special.synthesize.layer.clayer.base;

import android.content.Context;

import com.special.synthesize.layer.blayer.assist.BaseInfo;
import com.special.synthesize.layer.clayer.assist.MVPContract;
import com.special.synthesize.layer.clayer.assist.MVPModel;
import com.special.synthesize.layer.clayer.assist.MVPPresenter;

public class BasePresenter<M extends MVPContract.Model, V extends MVPContract.View, I extends BaseInfo>
        extends MVPPresenter<M, V, I> {

    public BasePresenter(Context context) {
        super(context);
    }

    @SuppressWarnings("unchecked")
    @Override
    public M initModel() {
        return (M) new MVPModel(getContext());
    }
}
