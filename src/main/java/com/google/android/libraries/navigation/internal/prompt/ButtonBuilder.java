/*
 * Builds a button of a BasePrompt: its style, kind and logging image, and whether the prompt's
 * timeout presses it (timer is then the prompt's scheduler when the builder was made).
 */
package com.google.android.libraries.navigation.internal.prompt;

public final class ButtonBuilder {
    final BasePrompt prompt;
    final com.google.android.libraries.navigation.internal.mg.ag logger;
    public boolean hasTimeout;
    public com.google.android.libraries.navigation.internal.ek.f timer;
    public ButtonStyle style = ButtonStyle.DEFAULT;
    public int kind;
    public com.google.android.libraries.navigation.internal.mg.aa image;

    public ButtonBuilder(BasePrompt prompt, com.google.android.libraries.navigation.internal.mg.ag logger) {
        this.prompt = prompt;
        this.logger = logger;
    }

    /** A button with a timeout is a TimeoutButton, so addButton puts it in the prompt's timeout slot. */
    public final com.google.android.libraries.navigation.internal.xv.d build() {
        return hasTimeout ? new TimedButton(this) : new PromptButton(this);
    }

    /** A built button: its value is the kind, its icon the image. */
    static class PromptButton implements com.google.android.libraries.navigation.internal.xv.d {
        final BasePrompt prompt;
        final com.google.android.libraries.navigation.internal.mg.ag logger;
        final ButtonStyle style;
        final int kind;
        final com.google.android.libraries.navigation.internal.mg.aa image;

        PromptButton(ButtonBuilder builder) {
            this.prompt = builder.prompt;
            this.logger = builder.logger;
            this.style = builder.style;
            this.kind = builder.kind;
            this.image = builder.image;
        }

        @Override
        public final Object c() {
            return kind;
        }

        @Override
        public final Object e() {
            return image;
        }

        @Override
        public final boolean j() {
            return false;
        }
    }

    /** A button the prompt's timeout presses: it logs the press and finishes the prompt. */
    static final class TimedButton extends PromptButton implements TimeoutButton {
        private final com.google.android.libraries.navigation.internal.ek.f timer;

        TimedButton(ButtonBuilder builder) {
            super(builder);
            this.timer = builder.timer;
        }

        /** The bar of the prompt's timeout: full (the prompt's timeout in ms) once it has run out. */
        @Override
        public final com.google.android.libraries.navigation.internal.animation.b b() {
            return new com.google.android.libraries.navigation.internal.animation.b() {
                @Override
                public Integer a() {
                    return timer != null && timer.d ? b() : 0;
                }

                @Override
                public Integer b() {
                    return (int) prompt.timeoutMillis;
                }
            };
        }

        @Override
        public final void onTimeout() {
            // Only a timeout that has elapsed presses the button.
            if (timer != null && !timer.d) {
                return;
            }
            if (image != null) {
                logger.l(image);
            }
            prompt.R();
        }
    }
}
