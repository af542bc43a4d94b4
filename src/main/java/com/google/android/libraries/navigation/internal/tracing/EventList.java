/*
 * Message holding trace timing fields, a state, a span configuration, flags and three lists,
 * filled through EventListBuilder. The static block registers DEFAULT_INSTANCE with MessageBase,
 * and the message runtime reaches construction, builders and schema information through
 * dynamicMethod.
 */
package com.google.android.libraries.navigation.internal.tracing;

public final class EventList extends com.google.android.libraries.navigation.internal.anr.MessageBase implements com.google.android.libraries.navigation.internal.anr.ProtoMessage {
    public static final EventList DEFAULT_INSTANCE = new EventList();
    public int bitField0;
    public long startTimeMicros;
    public long endTimeMicros;
    public long timeoutMicros;
    public long durationMicros;
    public int state;
    public SpanConfig spanConfig;
    public int flags;
    public com.google.android.libraries.navigation.internal.anr.ProtoList2 events;
    public com.google.android.libraries.navigation.internal.anr.ProtoList2 names;
    public com.google.android.libraries.navigation.internal.anr.ProtoList2 tags;

    static {
        com.google.android.libraries.navigation.internal.anr.MessageBase.registerDefaultInstance(EventList.class, DEFAULT_INSTANCE);
    }

    private EventList() {
        com.google.android.libraries.navigation.internal.anr.DefaultUnknownValue defaultUnknownValue = com.google.android.libraries.navigation.internal.anr.DefaultUnknownValue.DEFAULT;
        // All three lists start as the shared DefaultUnknownValue. EventListBuilder.addEvent swaps
        // in a mutable copy before adding.
        this.events = defaultUnknownValue;
        this.names = defaultUnknownValue;
        this.tags = defaultUnknownValue;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Requests are shifted down by one. After the shift, 2 returns the schema info, 3 a new
        // message, 4 a new builder, 5 the default instance, 6 what MessageBase.newDefaultInstance
        // makes, and anything else null. For example, i = 4 gives i2 = 3 and a new EventList.
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            return null;
                        }
                        return com.google.android.libraries.navigation.internal.anr.MessageBase.newDefaultInstance(EventList.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new EventListBuilder();
            }
            return new EventList();
        }
        Object[] objArr = {"", "", "", "", Event.class, "", "", "", "", "", EventType.VERIFIER, "", ""};
        return new com.google.android.libraries.navigation.internal.anr.RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
    }
}
