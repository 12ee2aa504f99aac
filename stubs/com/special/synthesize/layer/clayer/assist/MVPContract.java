// Stand-in for the maker's base library com.special.synthesize, which no registry serves: the
// roles of a screen's model, view and presenter.
package com.special.synthesize.layer.clayer.assist;

import com.special.synthesize.layer.blayer.assist.BaseInfo;

public class MVPContract {

    public interface Model {
    }

    public interface View {
        /**
         * Closes the screen's activity.
         */
        void finishMVPActivity();
    }

    public interface Presenter<M extends Model, V extends View, I extends BaseInfo> {
    }
}
