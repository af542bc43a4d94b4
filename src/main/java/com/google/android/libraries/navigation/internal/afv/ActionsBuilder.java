/* Builder of an Actions: addAction adds a style field. */
package com.google.android.libraries.navigation.internal.afv;

public final class ActionsBuilder extends com.google.android.libraries.navigation.internal.anr.MessageBuilder
    implements com.google.android.libraries.navigation.internal.anr.ProtoMessage {
  public ActionsBuilder() {
    super(Actions.defaultInstance);
  }

  public final ActionsBuilder addAction(com.google.android.libraries.navigation.internal.featurestyle.Action action) {
    // Runs before instance is read and changed, so every edit follows the base builder's copy
    // step.
    copyOnWrite();
    Actions message = (Actions) instance;
    // The list is replaced by MessageBase.P of itself when a() is false, before the add; returning
    // this lets addAction calls chain.
    if (!message.actions.a()) {
      message.actions = com.google.android.libraries.navigation.internal.anr.MessageBase.P(message.actions);
    }
    message.actions.add(action);
    return this;
  }
}
