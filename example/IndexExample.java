/*
 * Builds an EventBus from the generated index, registers a PortalAppActivity and a HomeFragment,
 * and posts two events. It then prints how many methods the index lists for each class and whether
 * any subscriber is registered for each event type.
 */
import com.pelnonix.schoolinfocore.activity.PortalAppActivity;
import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;
import com.pelnonix.schoolinfocore.event.NoContentEvent;
import com.pelnonix.schoolinfocore.event.SiaEventBusIndex;
import com.pelnonix.schoolinfocore.fragment.HomeFragment;

import org.greenrobot.eventbus.EventBus;

/** Builds an EventBus with the index, registers two subscribers and posts to them. */
public class IndexExample {
    public static void main(String[] args) {
        SiaEventBusIndex index = new SiaEventBusIndex();
        EventBus bus = EventBus.builder().addIndex(index).build();
        // Posted sticky before either registration, so the bus keeps it and can hand it to a
        // sticky subscriber method when one registers later.
        bus.postSticky(new LocationProviderChangedEvent());
        bus.register(new PortalAppActivity());
        bus.register(new HomeFragment());
        bus.post(new NoContentEvent());
        for (Class<?> cls : new Class<?>[] {PortalAppActivity.class, HomeFragment.class}) {
            int count = index.getSubscriberInfo(cls).getSubscriberMethods().length;
            System.out.println(cls.getSimpleName() + ": " + count + " handlers in the index");
        }
        for (Class<?> event : new Class<?>[] {LocationProviderChangedEvent.class,
                NoContentEvent.class}) {
            System.out.println(event.getSimpleName() + " has a subscriber: "
                    + bus.hasSubscriberForEvent(event));
        }
    }
}
