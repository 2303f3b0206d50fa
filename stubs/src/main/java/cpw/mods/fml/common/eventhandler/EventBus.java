// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> listeners = new ArrayList<Object>();

    /**
     * Accepts any object; Forge rejects a subscriber whose one parameter is not an Event.
     */
    public void register(Object listener) {
        listeners.add(listener);
    }

    /** Calls each listener's @SubscribeEvent methods whose parameter takes the event. */
    public void post(Object event) throws ReflectiveOperationException {
        for (final Object listener : listeners)
            for (final Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }
}
