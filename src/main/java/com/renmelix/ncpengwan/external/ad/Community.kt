package com.renmelix.ncpengwan.external.ad

class Community {
    /**
     * Hears a splash: show() when it shows, invoke() when it is done.
     */
    interface CallBack {
        fun show()
        fun invoke()
    }
}
