/* What a prompt's panel does when it resumes (resume), handed to each prompt binding. */
package com.google.android.libraries.navigation.internal.prompt;

public interface PromptContext {
    void resume();
}
