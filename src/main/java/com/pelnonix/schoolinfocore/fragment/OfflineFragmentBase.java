/*
 * Gives subclasses shared handlers for content and input events: four store the latest event in a
 * field, and two set hasContent, which starts false.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.GotContentEvent;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.NoContentEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;

/** Base of the fragments that show content kept for offline use. */
public abstract class OfflineFragmentBase {
    ContentRefreshCompletedEvent refreshCompleted;
    ContentUpToDateEvent upToDate;
    TouchOutsideOfEditTextEvent touchOutsideOfEditText;
    /**
     * GotContentEvent sets it true and NoContentEvent sets it false, so the last one wins: Got
     * then No leaves false, and with neither received it stays false.
     */
    boolean hasContent;
    KeyboardVisibilityChangedEvent keyboardVisibility;

    public void onContentRefreshed(ContentRefreshCompletedEvent event) {
        refreshCompleted = event;
    }

    /**
     * HomeFragment and NewsFragment override this without calling super, so for them upToDate is
     * never set here.
     */
    public void onContentUpToDate(ContentUpToDateEvent event) {
        upToDate = event;
    }

    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
        touchOutsideOfEditText = event;
    }

    public void onNoContent(NoContentEvent event) {
        hasContent = false;
    }

    public void onGotContent(GotContentEvent event) {
        hasContent = true;
    }

    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
        keyboardVisibility = event;
    }
}
