/*
 * Extends OfflineFragmentBase with one field per home-screen event; each handler stores its event,
 * so each field holds the latest one. It inherits the base's content flag and other handlers, but
 * its own onContentUpToDate replaces the base version.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.NavigationDrawerOpenedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedSlidesChangedEvent;
import com.pelnonix.schoolinfocore.event.NoHomeHeaderAvailableEvent;
import com.pelnonix.schoolinfocore.event.content.AbDaysChangedEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;

/** Home screen with the header, the newsfeed slides and the news. */
public class HomeFragment extends OfflineFragmentBase {
    AbDaysChangedEvent abDays;
    AppIconChangedEvent appIcon;
    NavigationDrawerOpenedEvent navigationDrawerOpening;
    ContentRefreshCompletedEvent contentRefresh;
    ContentUpToDateEvent contentUpToDate;
    NoHomeHeaderAvailableEvent noHomeHeader;
    NewsfeedSlidesChangedEvent newsfeedSlides;
    NewsChangedEvent news;

    public void onAbDaysChanged(AbDaysChangedEvent event) {
        abDays = event;
    }

    public void onAppIconChanged(AppIconChangedEvent event) {
        appIcon = event;
    }

    public void onNavigationDrawerOpened(NavigationDrawerOpenedEvent event) {
        navigationDrawerOpening = event;
    }

    /**
     * This handler and the inherited onContentRefreshed take the same event type, so the event is
     * kept here in contentRefresh and in the base's refreshCompleted.
     */
    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
        contentRefresh = event;
    }

    /**
     * Does not call super, so for this fragment the base's upToDate field is not written; the
     * event lands only in contentUpToDate.
     */
    @Override
    public void onContentUpToDate(ContentUpToDateEvent event) {
        contentUpToDate = event;
    }

    public void onNoHomeHeaderAvailable(NoHomeHeaderAvailableEvent event) {
        noHomeHeader = event;
    }

    public void onNewsfeedSlidesChanged(NewsfeedSlidesChangedEvent event) {
        newsfeedSlides = event;
    }

    public void onNewsChanged(NewsChangedEvent event) {
        news = event;
    }
}
