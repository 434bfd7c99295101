/*
 * For each subscriber class in the generated index, registers an instance on a fresh bus built
 * with that index and feeds every declared method a new event, both by posting it and by a direct
 * call.
 */
package com.pelnonix.schoolinfocore.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

/** Registers every class in the index on a bus built with it and posts each handler's event. */
public class SiaEventBusIndexTest {
    @Test
    public void everyIndexedHandlerTakesItsEvent() throws Exception {
        // The map is a private static field, so it is opened with setAccessible and read with a
        // null receiver.
        Field field = SiaEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        field.setAccessible(true);
        Set<Class<?>> classes = ((Map<Class<?>, ?>) field.get(null)).keySet();
        assertEquals(60, classes.size());
        SiaEventBusIndex index = new SiaEventBusIndex();
        for (Class<?> cls : classes) {
            Class<?> concrete = cls;
            for (Class<?> other : classes) {
                // An abstract class cannot be instantiated, so it is swapped for a class in the
                // set that it is assignable from; swapping stops once the chosen class is not
                // abstract.
                if (Modifier.isAbstract(concrete.getModifiers()) && cls.isAssignableFrom(other)) {
                    concrete = other;
                }
            }
            Object subscriber = concrete.getDeclaredConstructor().newInstance();
            // throwSubscriberException makes a handler that fails on the posting thread fail the
            // test.
            EventBus bus = EventBus.builder().addIndex(index).throwSubscriberException(true)
                    .build();
            bus.register(subscriber);
            // Each declared method must take at least one parameter whose type has a no-argument
            // constructor the test can call.
            for (Method handler : cls.getDeclaredMethods()) {
                Object event = handler.getParameterTypes()[0].getDeclaredConstructor()
                        .newInstance();
                bus.post(event);
                // Background handlers run on another thread, where a failure would not reach here.
                handler.invoke(subscriber, event);
            }
        }
        assertNull(index.getSubscriberInfo(Object.class));
    }
}
