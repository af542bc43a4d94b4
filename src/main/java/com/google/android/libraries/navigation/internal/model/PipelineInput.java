/*
 * An input a PipelineBase hands to its stage; nothing here calls a member of it.
 */
package com.google.android.libraries.navigation.internal.model;

public interface PipelineInput {
}
