/*
 * Presenter contract for the launcher; next moves startup on once consent exists.
 */
package com.ixrotra.tool147.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {

    void next();

}
