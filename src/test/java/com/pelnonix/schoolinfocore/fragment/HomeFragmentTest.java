/*
 * Posts events through an index-built bus into a HomeFragment and checks which of its fields each
 * event reaches.
 */
package com.pelnonix.schoolinfocore.fragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.GotContentEvent;
import com.pelnonix.schoolinfocore.event.NoContentEvent;
import com.pelnonix.schoolinfocore.event.SiaEventBusIndex;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

/** HomeFragment on a bus built with the index: base-class handlers, override and sticky event. */
public class HomeFragmentTest {
    /**
     * JUnit creates a new test instance per test method, so each test gets its own bus and
     * fragment with no sticky event left over.
     */
    private final EventBus bus = EventBus.builder().addIndex(new SiaEventBusIndex()).build();
    private final HomeFragment home = new HomeFragment();

    @Test
    public void getsTheBaseClassHandlersBesideItsOwn() {
        bus.register(home);
        bus.post(new GotContentEvent());
        assertTrue(home.hasContent);
        bus.post(new NoContentEvent());
        assertFalse(home.hasContent);
        ContentRefreshCompletedEvent refresh = new ContentRefreshCompletedEvent();
        bus.post(refresh);
        // The same refresh event lands in two fields, so two handlers, not one, receive it.
        assertSame(refresh, home.contentRefresh);
        assertSame(refresh, home.refreshCompleted);
        ContentUpToDateEvent upToDate = new ContentUpToDateEvent();
        bus.post(upToDate);
        assertSame(upToDate, home.contentUpToDate);
        // The up-to-date event reaches contentUpToDate but leaves upToDate null, so only one of
        // those two fields is filled.
        assertNull(home.upToDate);
    }

    @Test
    public void getsTheLastStickyAppIconWhenItRegisters() {
        AppIconChangedEvent icon = new AppIconChangedEvent();
        // Posted before register, so only the bus's sticky store can deliver it; register hands
        // the last sticky event of that type to the fragment at once.
        bus.postSticky(icon);
        bus.register(home);
        assertSame(icon, home.appIcon);
    }
}
