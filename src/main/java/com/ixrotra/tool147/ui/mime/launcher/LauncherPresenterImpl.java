package com.ixrotra.tool147.ui.mime.launcher;

/**
 * Launcher presenter: once consent is there, the view goes on to the main screen.
 */
public class LauncherPresenterImpl implements LauncherPresenter {

    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void next() {
        view.toMain();
    }
}
