/*
 * Keeps a next-step turn instruction, its layout and text style, and pushes them into a child
 * TurnCardNextStepInstructionView that is found by id and cached, along with padding, colors and a
 * background drawable. setStep stores the step and layout and calls updateContent. updateContent
 * sets visibility, rebinds the child only when its content changed, and then calls
 * updateBackground and updatePadding. setTurnCardStepStyle swaps the style, updates the child's
 * colors and redraws the background. The needsRefresh flag is shared by these methods: the
 * constructor and a style change set it, and updateBackground clears it, so the drawable is
 * rebuilt only when needed.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.navigation.internal.model.az;

import java.util.Objects;
import java.util.Optional;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class TurnCardNextStepInstructionContainerLayout extends FrameLayout {
    public az nextStep;
    public com.google.android.libraries.navigation.internal.wx.ab cardModel;
    /**
     * Set by the constructor and by setTurnCardStepStyle, cleared only by updateBackground; while
     * true, updateBackground redraws even when stateFlags.a() returns true.
     */
    private boolean needsRefresh;
    public com.google.android.libraries.navigation.internal.wx.ao textStyle;
    public am instructionLayout;
    public com.google.android.libraries.navigation.internal.wx.x stateFlags;
    /**
     * Holds the child once found; an empty value is not final, since findInstructionView searches
     * again on every call until the child exists.
     */
    private Optional cachedView;
    private com.google.android.libraries.navigation.internal.wx.ad style;

    public TurnCardNextStepInstructionContainerLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public TurnCardNextStepInstructionContainerLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Every field starts from a built default rather than null, so the update methods can be
        // called before setStep or setTurnCardStepStyle.
        this.style = com.google.android.libraries.navigation.internal.wx.ad.q().a();
        this.textStyle = com.google.android.libraries.navigation.internal.wx.ao.l().a();
        this.instructionLayout = am.j().a();
        this.stateFlags = com.google.android.libraries.navigation.internal.wx.x.b().a();
        this.cachedView = Optional.empty();
        // Starts true so the first updateBackground call always installs a drawable.
        this.needsRefresh = true;
        this.cardModel = com.google.android.libraries.navigation.internal.wx.ab.r(context).l();
    }

    private final void updateBackground() {
        // Skips the rebuild only when stateFlags.a() is true and no style change is pending; when
        // stateFlags.a() is false the drawable is rebuilt on every call.
        if (this.stateFlags.a() && !this.needsRefresh) {
            return;
        }
        this.needsRefresh = false;
        MaterialShapeDrawable shapeDrawable = new MaterialShapeDrawable();
        // The fill color is field a of the style's l() colors, the same object
        // setTurnCardStepStyle reads text colors from.
        shapeDrawable.setTint(((com.google.android.libraries.navigation.internal.wx.f) this.style.l()).a);
        CornerTreatment topLeft = new RoundedCornerTreatment();
        CornerTreatment topRight = new RoundedCornerTreatment();
        CornerTreatment bottomRight = new RoundedCornerTreatment();
        CornerTreatment bottomLeft = new RoundedCornerTreatment();
        AbsoluteCornerSize topLeftCornerSize = new AbsoluteCornerSize(0.0f);
        AbsoluteCornerSize topRightCornerSize = new AbsoluteCornerSize(0.0f);
        EdgeTreatment topLeftEdge = new EdgeTreatment();
        EdgeTreatment topRightEdge = new EdgeTreatment();
        EdgeTreatment bottomRightEdge = new EdgeTreatment();
        EdgeTreatment bottomLeftEdge = new EdgeTreatment();
        // Only the bottom two corners take a size from style.n(); the top two are fixed at 0, so
        // only the lower edge's corners follow the style.
        AbsoluteCornerSize bottomRightCornerSize = new AbsoluteCornerSize(style.n());
        AbsoluteCornerSize bottomLeftCornerSize = new AbsoluteCornerSize(style.n());

        ShapeAppearanceModel.Builder shapeAppearance = ShapeAppearanceModel.builder();
        shapeAppearance.setTopLeftCorner(topLeft);
        shapeAppearance.setTopRightCorner(topRight);
        shapeAppearance.setBottomRightCorner(bottomRight);
        shapeAppearance.setBottomLeftCorner(bottomLeft);
        shapeAppearance.setTopLeftCornerSize(topLeftCornerSize);
        shapeAppearance.setTopRightCornerSize(topRightCornerSize);
        shapeAppearance.setBottomRightCornerSize(bottomRightCornerSize);
        shapeAppearance.setBottomLeftCornerSize(bottomLeftCornerSize);
        shapeAppearance.setTopEdge(topLeftEdge);
        shapeAppearance.setRightEdge(topRightEdge);
        shapeAppearance.setBottomEdge(bottomRightEdge);
        shapeAppearance.setLeftEdge(bottomLeftEdge);

        shapeDrawable.setShapeAppearanceModel(shapeAppearance.build());
        // A new drawable is built and set on every refresh; nothing from a previous call is
        // reused.
        setBackground(shapeDrawable);
    }

    public final void updatePadding() {
        Optional view = findInstructionView();
        // Padding is read from cardModel even when the child is absent, but it is applied only
        // when the child exists.
        com.google.android.libraries.navigation.internal.wx.am padding = cardModel.f();
        if (view.isPresent()) {
            TurnCardNextStepInstructionView nextStepView = (TurnCardNextStepInstructionView) view.get();
            nextStepView.b = cardModel.h();
            nextStepView.c = cardModel.g();
            com.google.android.libraries.navigation.internal.wx.p paddingImpl = (com.google.android.libraries.navigation.internal.wx.p) padding;
            // setPadding takes left, top, right, bottom, so field b becomes left, a top, d right
            // and c bottom.
            nextStepView.setPadding(paddingImpl.b, paddingImpl.a, paddingImpl.d, paddingImpl.c);
        }
    }

    public final void updateContent() {
        if (nextStep != null) {
            // Visibility 0 is VISIBLE and 8 is GONE. It is set before the child lookup, so it
            // applies even when the child is missing.
            if (av.c(instructionLayout, textStyle)) {
                setVisibility(0);
            } else {
                setVisibility(8);
            }
            Optional view = findInstructionView();
            if (view.isPresent()) {
                // Casts instructionLayout to f and its f field to b, so any other implementation
                // passed to setStep fails here with a ClassCastException.
                b bStr = (b) ((f) instructionLayout).f;
                Optional instructionContent = Optional.of(bStr.a);
                TurnCardNextStepInstructionView nextStepView = (TurnCardNextStepInstructionView) view.get();
                // Rebind the view only when its content changed or it is not in its bound state.
                if (!nextStepView.i.a() || !Objects.equals(instructionContent, nextStepView.a_2)
                        || !Objects.equals(nextStepView.g, bStr.c_2)) {
                    nextStepView.a_2 = instructionContent;
                    nextStepView.g = bStr.c_2;
                    nextStepView.a();
                }
                // These run only when the child exists. A style change made while the child was
                // missing therefore leaves needsRefresh true until a later updateContent reaches
                // this line.
                updateBackground();
                updatePadding();
                setContentDescription(((b) ((f) instructionLayout).f).b);
            }
        }
    }

    public final void setStep(az step, am instruction) {
        // Objects.equals treats two nulls as equal. The call is skipped only when stateFlags.a()
        // is true and both values match; otherwise the same values are pushed again.
        if (this.stateFlags.a() && Objects.equals(nextStep, step) && Objects.equals(instructionLayout, instruction)) {
            return;
        }
        nextStep = step;
        instructionLayout = instruction;
        updateContent();
    }

    public final void setTurnCardStepStyle(com.google.android.libraries.navigation.internal.wx.ad style) {
        // A style equal to the current one is ignored entirely, so needsRefresh is not set and
        // nothing is redrawn.
        if (!Objects.equals(this.style, style)) {
            this.style = style;
            this.needsRefresh = true;
            Optional view = findInstructionView();
            if (view.isPresent()) {
                com.google.android.libraries.navigation.internal.wx.z colors = style.l();
                com.google.android.libraries.navigation.internal.wx.af textAppearance = style.m();
                com.google.android.libraries.navigation.internal.wx.f colorsImpl = (com.google.android.libraries.navigation.internal.wx.f) colors;
                int textColor = colorsImpl.c;
                Optional colorOption = colorsImpl.i;
                TurnCardNextStepInstructionView nextStepView = (TurnCardNextStepInstructionView) view.get();
                // textAppearance is compared by reference, so an equal but distinct appearance
                // object still forces a rebind through a().
                if (nextStepView.d != textColor || nextStepView.f != textAppearance || !nextStepView.e.equals(colorOption)) {
                    nextStepView.d = textColor;
                    nextStepView.f = textAppearance;
                    nextStepView.e = colorOption;
                    nextStepView.a();
                }
                // The background is redrawn here only when the child is present; otherwise
                // needsRefresh stays true for the next updateContent.
                updateBackground();
            }
        }
    }

    public final Optional findInstructionView() {
        // Searches with findViewById only while nothing is cached. A view with that id that is not
        // a TurnCardNextStepInstructionView yields empty.
        if (!cachedView.isPresent()) {
            View view = findViewById(com.google.android.libraries.navigation.internal.ww.b.o);
            cachedView = view instanceof TurnCardNextStepInstructionView ? Optional.of((TurnCardNextStepInstructionView) view) : Optional.empty();
        }
        return cachedView;
    }
}
