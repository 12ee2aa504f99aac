// Stand-in for the maker's base library com.special.synthesize, which no registry serves: the
// layout that wraps every screen, and the id of the ViewStub in it that takes the screen's own
// layout.
package com.special.synthesize.layer.alayer.assist;

public class ViewInfo {
    private final int layoutRes;
    private final int viewStubId;

    public ViewInfo(int layoutRes, int viewStubId) {
        this.layoutRes = layoutRes;
        this.viewStubId = viewStubId;
    }

    public int getLayoutRes() {
        return layoutRes;
    }

    public int getViewStubId() {
        return viewStubId;
    }
}
