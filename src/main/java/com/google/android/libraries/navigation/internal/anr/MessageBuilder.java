// The builder base under its descriptive names: instance is the message being built (kept equal
// to b_2); ensureMutable() is s(), build() is y().
package com.google.android.libraries.navigation.internal.anr;

public abstract class MessageBuilder extends ax {
    public MessageBase instance;

    protected MessageBuilder(MessageBase defaultInstance) {
        super(defaultInstance);
        this.instance = (MessageBase) b_2;
    }

    public final void ensureMutable() {
        s();
        instance = (MessageBase) b_2;
    }

    public final void copyOnWrite() {
        ensureMutable();
    }

    public final MessageBase build() {
        MessageBase message = (MessageBase) y();
        instance = message;
        return message;
    }

    @Override
    final void t(be message) {
        super.t(message);
        instance = (MessageBase) b_2;
    }
}
