/*
 * The details of an incident as its prompt shows them (yk.af builds them from the incident store
 * fv.aa and an incident's fv.b details; prompt.PromptFactory hands them to a PromptBinding). Only
 * the type is used by the code that compiles; its constructor comes with yk/af.
 */
package com.google.android.libraries.navigation.internal.fv;

public class j {
}
