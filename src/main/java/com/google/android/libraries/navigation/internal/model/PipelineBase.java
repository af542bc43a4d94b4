package com.google.android.libraries.navigation.internal.model;

import com.google.android.libraries.navigation.internal.afe.eu;

public abstract class PipelineBase {
    public PipelineBase() {
    }

    public abstract eu getStage();

    public final void submit(PipelineInput input) {
        this.getStage().i(input);
    }
}
