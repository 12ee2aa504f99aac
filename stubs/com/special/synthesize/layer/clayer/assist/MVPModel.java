// Stand-in for the maker's base library com.special.synthesize, which no registry serves: the base
// of a screen's model. The context stays private: models that need it declare their own.
package com.special.synthesize.layer.clayer.assist;

import android.content.Context;

public class MVPModel implements MVPContract.Model {
    private final Context context;

    public MVPModel(Context context) {
        this.context = context;
    }
}
