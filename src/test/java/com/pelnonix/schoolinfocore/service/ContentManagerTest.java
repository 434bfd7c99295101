/*
 * Checks that a posted resource set change reaches ContentManager, waiting for delivery that may
 * happen on another thread.
 */
package com.pelnonix.schoolinfocore.service;

import static org.junit.Assert.assertSame;

import com.pelnonix.schoolinfocore.event.SiaEventBusIndex;
import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

/** ContentManager on a bus built with the index: delivery on a background thread. */
public class ContentManagerTest {
    @Test(timeout = 3000)
    public void resourceSetChangeReachesItInTheBackground() throws InterruptedException {
        EventBus bus = EventBus.builder().addIndex(new SiaEventBusIndex()).build();
        ContentManager manager = new ContentManager();
        bus.register(manager);
        ResourceSetChangedEvent change = new ResourceSetChangedEvent();
        bus.post(change);
        // The handler may run after post returns, so the test polls every 10 ms; the 3000 ms
        // timeout fails it if delivery never comes, and the volatile field lets this thread see
        // the write.
        while (manager.resourceSetChange == null) {
            Thread.sleep(10);
        }
        assertSame(change, manager.resourceSetChange);
    }
}
