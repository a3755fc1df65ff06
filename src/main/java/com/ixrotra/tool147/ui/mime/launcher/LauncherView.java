/*
 * View contract for the launcher; toMain starts the move to the main screen.
 */
package com.ixrotra.tool147.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView{

    void toMain();

}
