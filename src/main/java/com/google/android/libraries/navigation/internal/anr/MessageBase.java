// The message base under its descriptive names: subclasses answer dynamicMethod(method, arg)
// with the same codes as cF (1 memo, 2 set memo, 3 info, 4 instance, 5 builder, 6 default, 7 parser).
package com.google.android.libraries.navigation.internal.anr;

public abstract class MessageBase extends be {
    protected MessageBase() {
    }

    public abstract Object dynamicMethod(int method, Object arg);

    @Override
    public final Object cF(int method, Object arg) {
        return dynamicMethod(method, arg);
    }

    public static void registerDefaultInstance(Class<?> type, MessageBase defaultInstance) {
        F(type, defaultInstance);
    }

    /** The parser of a message class. */
    public static MessageSchema newDefaultInstance(Class<?> type) {
        return new MessageSchema(type);
    }

    public static MessageSchema schemaFor(Class<?> type) {
        return new MessageSchema(type);
    }

    public static ProtoList2 mutableCopy(ProtoList2 list) {
        return (ProtoList2) P(list);
    }

    public static ProtoList copyProtoList(ProtoList list) {
        return (ProtoList) P(list);
    }

    public static com.google.android.libraries.navigation.internal.proto.MessageList copyMessageList(
            com.google.android.libraries.navigation.internal.proto.MessageList list) {
        return (com.google.android.libraries.navigation.internal.proto.MessageList) P(list);
    }

    /** A builder holding a copy of this message. */
    public final MessageBuilder toBuilder() {
        return (MessageBuilder) X();
    }

    /** A builder holding a copy of the given message of this type. */
    public final MessageBuilder createBuilderFrom(MessageBase message) {
        return message.toBuilder();
    }

    /** A new empty builder of this message's type. */
    public final MessageBuilder createBuilder() {
        return (MessageBuilder) u();
    }
}
