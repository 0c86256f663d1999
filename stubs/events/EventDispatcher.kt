// Replacement for the invented event bus (events.EventDispatcher; no registry serves it): hands
// each posted event to the subscribers registered at that time.
package events

class EventDispatcher {
    fun interface Subscriber {
        fun onEvent(event: Any)
    }

    private val subscribers = mutableListOf<Subscriber>()

    fun register(subscriber: Subscriber) {
        subscribers += subscriber
    }

    fun unregister(subscriber: Subscriber) {
        subscribers -= subscriber
    }

    fun post(event: Any) {
        subscribers.toList().forEach { it.onEvent(event) }
    }

    companion object {
        private val default = EventDispatcher()

        @JvmStatic
        fun getDefault() = default
    }
}
