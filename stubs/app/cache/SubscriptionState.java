// Stand-in (not the real Compose UI): KeyboardActions (a type): the IME action handlers of a text field.
package app.cache;

public interface SubscriptionState {
}
