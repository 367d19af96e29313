/*
 * Holds the views of layout classroom_activity_certificate for a ClassroomCertificateViewModel.
 * The public final fields keep plain views, one nested ConstraintLayout and several Guideline
 * objects, all passed in by a subclass constructor. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding with that layout id. The single variable is read via
 * getViewModel and written by a subclass's setViewModel.
 */
package com.cyravan.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.R;
import com.cyravan.video.classroom.certificate.vm.ClassroomCertificateViewModel;

/**
 * 课程证书
 */
public abstract class ClassroomActivityCertificateBinding extends ViewDataBinding {
    /**
     * Every field is assigned once in the constructor and never reassigned. Unlike the buy-success
     * binding, this one holds no included layout bindings.
     */
    @NonNull
    public final ImageView background;
    @NonNull
    public final ImageView certificate;
    @NonNull
    public final ImageView certificateBackground;
    @NonNull
    public final ConstraintLayout certificateLayout;
    @NonNull
    public final ImageView certificateLogo;
    @NonNull
    public final ImageView certificateQrCode;
    @NonNull
    public final ImageView close;
    /**
     * Guideline fields are ConstraintLayout helper views used for positioning. They carry no
     * content to bind.
     */
    @NonNull
    public final Guideline logoLine;
    @NonNull
    public final Guideline logoLine2;
    @NonNull
    public final TextView name;
    @NonNull
    public final Guideline nameLine;
    @NonNull
    public final ImageView qrCode;
    @NonNull
    public final Guideline qrCodeLine;
    @NonNull
    public final Guideline qrCodeLine2;
    @NonNull
    public final TextView save;
    @NonNull
    public final TextView share;
    @NonNull
    public final TextView teacher;
    @NonNull
    public final Guideline teacherDegreeLine;
    @NonNull
    public final Guideline teacherLine;
    @NonNull
    public final TextView teacherName;
    @NonNull
    public final TextView title;
    @NonNull
    public final Guideline titleLine;
    @Bindable
    protected ClassroomCertificateViewModel mViewModel;

    /**
     * Many parameters share a type (ImageView, TextView, Guideline). A swapped pair in the
     * subclass's call would still compile but put the wrong view in a field, so the order must
     * match exactly.
     */
    protected ClassroomActivityCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView background, ImageView certificate, ImageView certificateBackground,
            ConstraintLayout certificateLayout, ImageView certificateLogo, ImageView certificateQrCode,
            ImageView close, Guideline logoLine, Guideline logoLine2, TextView name, Guideline nameLine,
            ImageView qrCode, Guideline qrCodeLine, Guideline qrCodeLine2, TextView save, TextView share,
            TextView teacher, Guideline teacherDegreeLine, Guideline teacherLine, TextView teacherName, TextView title,
            Guideline titleLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.certificate = certificate;
        this.certificateBackground = certificateBackground;
        this.certificateLayout = certificateLayout;
        this.certificateLogo = certificateLogo;
        this.certificateQrCode = certificateQrCode;
        this.close = close;
        this.logoLine = logoLine;
        this.logoLine2 = logoLine2;
        this.name = name;
        this.nameLine = nameLine;
        this.qrCode = qrCode;
        this.qrCodeLine = qrCodeLine;
        this.qrCodeLine2 = qrCodeLine2;
        this.save = save;
        this.share = share;
        this.teacher = teacher;
        this.teacherDegreeLine = teacherDegreeLine;
        this.teacherLine = teacherLine;
        this.teacherName = teacherName;
        this.title = title;
        this.titleLine = titleLine;
    }

    @NonNull
    public static ClassroomActivityCertificateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default DataBindingComponent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ClassroomActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, no parent layout params are applied, and the
        // caller must add the root view.
        return ViewDataBinding.<ClassroomActivityCertificateBinding>inflateInternal(inflater, R.layout.classroom_activity_certificate, null, false, component);
    }

    @NonNull
    public static ClassroomActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but fills in the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ClassroomActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Lets the caller supply a parent for layout params and choose whether the inflated root
        // is attached.
        return ViewDataBinding.<ClassroomActivityCertificateBinding>inflateInternal(inflater, R.layout.classroom_activity_certificate, root, attachToRoot, component);
    }

    public static ClassroomActivityCertificateBinding bind(@NonNull View view) {
        // Delegates with the default DataBindingComponent.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassroomActivityCertificateBinding bind(@NonNull View view, @Nullable Object component) {
        // Only views inflated from classroom_activity_certificate can be bound here. The cast
        // assumes bind produced this binding type.
        return (ClassroomActivityCertificateBinding)bind(component, view, R.layout.classroom_activity_certificate);
    }

    @Nullable
    public ClassroomCertificateViewModel getViewModel() {
        // Returns null until a model has been set.
        return mViewModel;
    }

    /**
     * Declared abstract here. Storing the model in mViewModel and refreshing the views is left to
     * the concrete binding.
     */
    public abstract void setViewModel(@Nullable ClassroomCertificateViewModel viewModel);
}
