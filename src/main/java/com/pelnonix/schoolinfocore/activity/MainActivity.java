/*
 * Records the last event of each kind the main activity handles: thirteen handlers feed eleven
 * fields. Most handlers store the event object itself, while two pairs of handlers switch a
 * boolean on and off. Object fields stay null until their first event and are replaced by each
 * later one; the booleans start false.
 */
package com.pelnonix.schoolinfocore.activity;

import com.pelnonix.schoolinfocore.event.FadeInMainBackgroundOpacityEvent;
import com.pelnonix.schoolinfocore.event.FadeOutMainBackgroundOpacityEvent;
import com.pelnonix.schoolinfocore.event.LanguageSelectionEndedEvent;
import com.pelnonix.schoolinfocore.event.LanguageSelectionStartedEvent;
import com.pelnonix.schoolinfocore.event.LogoutEvent;
import com.pelnonix.schoolinfocore.event.MenuItemSelectedEvent;
import com.pelnonix.schoolinfocore.event.OpenFragmentEvent;
import com.pelnonix.schoolinfocore.event.OpenSingleAppEvent;
import com.pelnonix.schoolinfocore.event.OpenSingleDocumentEvent;
import com.pelnonix.schoolinfocore.event.OpenSinglePictureEvent;
import com.pelnonix.schoolinfocore.event.PasswordDialogClosedEvent;
import com.pelnonix.schoolinfocore.event.RefreshTokenExpiredEvent;
import com.pelnonix.schoolinfocore.event.WebViewVideoFullscreenChangedEvent;

/** The app's main activity, which hosts the menu and the fragments it opens. */
public class MainActivity {
    MenuItemSelectedEvent selectedMenuItem;
    OpenSingleDocumentEvent openedDocument;
    OpenSingleAppEvent openedApp;
    OpenSinglePictureEvent openedPicture;
    /**
     * True from a LanguageSelectionStartedEvent until the next LanguageSelectionEndedEvent, so the
     * last of the two to arrive wins: Started then Ended leaves false, and an Ended with no
     * Started before it keeps false.
     */
    boolean selectingLanguage;
    OpenFragmentEvent openedFragment;
    /**
     * Set by a fade-out event and cleared by a fade-in event; it records only which came last, not
     * how many, so two fade-outs then one fade-in leave false.
     */
    boolean backgroundFaded;
    PasswordDialogClosedEvent passwordDialogClose;
    RefreshTokenExpiredEvent refreshTokenExpiry;
    LogoutEvent logout;
    WebViewVideoFullscreenChangedEvent webViewVideoFullscreen;

    /**
     * Only the latest selection is kept; each new event drops the previously selected item.
     */
    public void onMenuItemSelected(MenuItemSelectedEvent event) {
        selectedMenuItem = event;
    }

    public void onOpenSingleDocumentEvent(OpenSingleDocumentEvent event) {
        openedDocument = event;
    }

    public void onOpenSingleAppEvent(OpenSingleAppEvent event) {
        openedApp = event;
    }

    public void onOpenSinglePictureEvent(OpenSinglePictureEvent event) {
        openedPicture = event;
    }

    public void onLanguageSelectionStarted(LanguageSelectionStartedEvent event) {
        selectingLanguage = true;
    }

    public void onLanguageSelectionEnded(LanguageSelectionEndedEvent event) {
        selectingLanguage = false;
    }

    public void onOpenFragment(OpenFragmentEvent event) {
        openedFragment = event;
    }

    public void onFadeOutMainBackgroundOpacity(FadeOutMainBackgroundOpacityEvent event) {
        backgroundFaded = true;
    }

    public void onFadeInMainBackgroundOpacity(FadeInMainBackgroundOpacityEvent event) {
        backgroundFaded = false;
    }

    public void onPasswordDialogClosed(PasswordDialogClosedEvent event) {
        passwordDialogClose = event;
    }

    public void onRefreshTokenExpiredEvent(RefreshTokenExpiredEvent event) {
        refreshTokenExpiry = event;
    }

    public void onLogoutEvent(LogoutEvent event) {
        logout = event;
    }

    public void onWebViewVideoFullscreenChanged(WebViewVideoFullscreenChangedEvent event) {
        webViewVideoFullscreen = event;
    }
}
