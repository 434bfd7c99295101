/*
 * Extends OfflineFragmentBase with fields holding the latest refresh-completed, up-to-date and
 * news events.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;

/** Screen listing the news. */
public class NewsFragment extends OfflineFragmentBase {
    ContentRefreshCompletedEvent contentRefresh;
    ContentUpToDateEvent contentUpToDate;
    NewsChangedEvent news;

    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
        contentRefresh = event;
    }

    /**
     * Overrides the base handler without calling super, so the base's upToDate stays unset for
     * this fragment and the event goes to contentUpToDate.
     */
    @Override
    public void onContentUpToDate(ContentUpToDateEvent event) {
        contentUpToDate = event;
    }

    public void onNewsChanged(NewsChangedEvent event) {
        news = event;
    }
}
