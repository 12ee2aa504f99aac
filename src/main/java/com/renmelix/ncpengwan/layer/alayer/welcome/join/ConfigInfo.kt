package com.renmelix.ncpengwan.layer.alayer.welcome.join

/**
 * The config server's reply data. WelcomeApi fills each field whose name is a key of the reply's
 * data object; switcha is the ad switch ("2" leads to the intermediate screen, see
 * WelcomePresenter.onAD).
 */
class ConfigInfo {
    var switcha: String? = null
}
