/*
 * Holds one public static final bd for each pairing of a containing message type with a value
 * type, each built once during class initialization by a single be.G call. Every call passes, in
 * order, the container's DEFAULT_INSTANCE, a value object, a second object or null,
 * TypeFilter.VALUE_MAP or null, an integer number, an eg kind and the value's Class.
 * Message-valued entries pass the value's DEFAULT_INSTANCE twice with eg.MESSAGE; the two Boolean
 * entries pass Boolean.FALSE and null with eg.BOOL; the four TypeFilter entries pass TYPE_ALL,
 * null and VALUE_MAP with eg.ENUM. A number may repeat across containers, for example 53863091
 * with SharedData on RootMessage, SectionMessage, ContainerMessage and GroupMessage, but within
 * any one container the numbers shown are distinct. Reading any field first initializes this
 * class, which reads every DEFAULT_INSTANCE named here and so initializes each of those message
 * classes too.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.anr.bd;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.payloads.Bundle;

/**
 * Declared abstract and holding only static fields, so nothing reaches these entries through an
 * instance.
 */
public abstract class ConfigExtensions {
  /**
   * RootMessage entry for SharedData under 53863091; SectionMessage, ContainerMessage and
   * GroupMessage reuse that number for SharedData, while BranchMessage, AnchorMessage and
   * MarkerMessage each use a number of their own.
   */
  public static final bd extensionSharedData =
      be.G(
          RootMessage.DEFAULT_INSTANCE,
          SharedData.DEFAULT_INSTANCE,
          SharedData.DEFAULT_INSTANCE,
          null,
          53863091,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          SharedData.class);

  /**
   * RootMessage entry for Note under 32819068; the GroupMessage Note entry uses a different
   * number, 85448653, so a Note number cannot be carried from one container to the other.
   */
  public static final bd extensionNote =
      be.G(
          RootMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.records.Note.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.records.Note.DEFAULT_INSTANCE,
          null,
          32819068,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.records.Note.class);

  /**
   * RootMessage entry for Memo under 42466818, the same number and value type that
   * extensionContainerMemo uses on ContainerMessage.
   */
  public static final bd extensionMemo =
      be.G(
          RootMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.records.Memo.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.records.Memo.DEFAULT_INSTANCE,
          null,
          42466818,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.records.Memo.class);

  /**
   * RootMessage entry for Digest under 52617685; Digest has no other container here, and
   * ContainerMessage's DigestData entry is a separate value type under 140063746.
   */
  public static final bd extensionDigest =
      be.G(
          RootMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.records.Digest.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.records.Digest.DEFAULT_INSTANCE,
          null,
          52617685,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.records.Digest.class);

  /**
   * RootMessage Boolean entry under 69077470: Boolean.FALSE stands where message entries put a
   * DEFAULT_INSTANCE, the third argument is null and the kind is eg.BOOL instead of eg.MESSAGE.
   */
  public static final bd extensionBoolean =
      be.G(
          RootMessage.DEFAULT_INSTANCE,
          Boolean.FALSE,
          null,
          null,
          69077470,
          com.google.android.libraries.navigation.internal.anr.eg.BOOL,
          Boolean.class);

  /**
   * RootMessage entry for Envelope under 40154408, matching the number and value type of
   * extensionContainerEnvelope.
   */
  public static final bd extensionEnvelope =
      be.G(
          RootMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.payloads.Envelope.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.payloads.Envelope.DEFAULT_INSTANCE,
          null,
          40154408,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.payloads.Envelope.class);

  /**
   * RootMessage entry for Frame under 30096869; the SectionMessage and ContainerMessage Frame
   * entries reuse that exact number.
   */
  public static final bd extensionFrame =
      be.G(
          RootMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.payloads.Frame.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.payloads.Frame.DEFAULT_INSTANCE,
          null,
          30096869,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.payloads.Frame.class);

  /**
   * RootMessage enum entry under 116878127, with TypeFilter.TYPE_ALL in the value slot, null in
   * the third slot, TypeFilter.VALUE_MAP in the fourth and eg.ENUM as kind; the SectionMessage,
   * ContainerMessage and GroupMessage TypeFilter entries copy this shape and number.
   */
  public static final bd extensionTypeFilter =
      be.G(
          RootMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.enums.TypeFilter.TYPE_ALL,
          null,
          com.google.android.libraries.navigation.internal.enums.TypeFilter.VALUE_MAP,
          116878127,
          com.google.android.libraries.navigation.internal.anr.eg.ENUM,
          com.google.android.libraries.navigation.internal.enums.TypeFilter.class);

  /**
   * RootMessage entry for Summary under 51650189, a number the SectionMessage and ContainerMessage
   * Summary entries also use.
   */
  public static final bd extensionSummary =
      be.G(
          RootMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.details.Summary.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.details.Summary.DEFAULT_INSTANCE,
          null,
          51650189,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.details.Summary.class);

  /**
   * RootExtra is paired only with RootMessage here, under 177034656.
   */
  public static final bd extensionRootExtra =
      be.G(
          RootMessage.DEFAULT_INSTANCE,
          RootExtra.DEFAULT_INSTANCE,
          RootExtra.DEFAULT_INSTANCE,
          null,
          177034656,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          RootExtra.class);

  /**
   * RootMessage entry for CommonExtra under 216564156; SectionMessage, ContainerMessage and
   * GroupMessage use that same number for CommonExtra.
   */
  public static final bd extensionCommonExtra =
      be.G(
          RootMessage.DEFAULT_INSTANCE,
          CommonExtra.DEFAULT_INSTANCE,
          CommonExtra.DEFAULT_INSTANCE,
          null,
          216564156,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          CommonExtra.class);

  /**
   * RootMessage entry for Annotation under 343593479, one below extensionTrailingData's 343593480;
   * the Annotation number differs on each container, 491381902 on BranchMessage, 376862676 on
   * SectionMessage and 474430529 on GroupMessage.
   */
  public static final bd extensionAnnotation =
      be.G(
          RootMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.metadata.Annotation.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.metadata.Annotation.DEFAULT_INSTANCE,
          null,
          343593479,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.metadata.Annotation.class);

  /**
   * RootMessage entry for TrailingData under 343593480; unlike SharedData or CommonExtra,
   * TrailingData takes a different number per container: 376862677 on SectionMessage, 379780825 on
   * ContainerMessage and 474430528 on GroupMessage.
   */
  public static final bd extensionTrailingData =
      be.G(
          RootMessage.DEFAULT_INSTANCE,
          TrailingData.DEFAULT_INSTANCE,
          TrailingData.DEFAULT_INSTANCE,
          null,
          343593480,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          TrailingData.class);

  /**
   * BranchMessage entry for SharedData under 491381901, not the 53863091 used for SharedData by
   * RootMessage, SectionMessage, ContainerMessage and GroupMessage.
   */
  public static final bd extensionBranchSharedData =
      be.G(
          BranchMessage.DEFAULT_INSTANCE,
          SharedData.DEFAULT_INSTANCE,
          SharedData.DEFAULT_INSTANCE,
          null,
          491381901,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          SharedData.class);

  /**
   * BranchMessage entry for Annotation under 491381902, the number directly after
   * extensionBranchSharedData's 491381901.
   */
  public static final bd extensionBranchAnnotation =
      be.G(
          BranchMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.metadata.Annotation.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.metadata.Annotation.DEFAULT_INSTANCE,
          null,
          491381902,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.metadata.Annotation.class);

  /**
   * SectionMessage entry for Parcel under 28517612, the same number extensionContainerParcel uses
   * on ContainerMessage.
   */
  public static final bd extensionSectionParcel =
      be.G(
          SectionMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.payloads.Parcel.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.payloads.Parcel.DEFAULT_INSTANCE,
          null,
          28517612,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.payloads.Parcel.class);

  /**
   * Packet is paired only with SectionMessage here, under 48343962.
   */
  public static final bd extensionSectionPacket =
      be.G(
          SectionMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.payloads.Packet.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.payloads.Packet.DEFAULT_INSTANCE,
          null,
          48343962,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.payloads.Packet.class);

  /**
   * Segment is paired only with SectionMessage here, under 49095464.
   */
  public static final bd extensionSectionSegment =
      be.G(
          SectionMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.payloads.Segment.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.payloads.Segment.DEFAULT_INSTANCE,
          null,
          49095464,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.payloads.Segment.class);

  /**
   * Same arguments as extensionFrame, number 30096869 included, with SectionMessage as the
   * container.
   */
  public static final bd extensionSectionFrame =
      be.G(
          SectionMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.payloads.Frame.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.payloads.Frame.DEFAULT_INSTANCE,
          null,
          30096869,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.payloads.Frame.class);

  /**
   * Fragment is paired only with SectionMessage here, under 132080860.
   */
  public static final bd extensionSectionFragment =
      be.G(
          SectionMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.payloads.Fragment.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.payloads.Fragment.DEFAULT_INSTANCE,
          null,
          132080860,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.payloads.Fragment.class);

  /**
   * Same arguments as extensionSummary, number 51650189 included, with SectionMessage as the
   * container.
   */
  public static final bd extensionSectionSummary =
      be.G(
          SectionMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.details.Summary.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.details.Summary.DEFAULT_INSTANCE,
          null,
          51650189,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.details.Summary.class);

  /**
   * RegionData is paired only with SectionMessage here, under 49156371.
   */
  public static final bd extensionSectionRegionData =
      be.G(
          SectionMessage.DEFAULT_INSTANCE,
          RegionData.DEFAULT_INSTANCE,
          RegionData.DEFAULT_INSTANCE,
          null,
          49156371,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          RegionData.class);

  /**
   * SectionMessage copy of the enum entry, with the same TYPE_ALL, VALUE_MAP, eg.ENUM and
   * 116878127 as extensionTypeFilter.
   */
  public static final bd extensionSectionTypeFilter =
      be.G(
          SectionMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.enums.TypeFilter.TYPE_ALL,
          null,
          com.google.android.libraries.navigation.internal.enums.TypeFilter.VALUE_MAP,
          116878127,
          com.google.android.libraries.navigation.internal.anr.eg.ENUM,
          com.google.android.libraries.navigation.internal.enums.TypeFilter.class);

  /**
   * SectionMessage entry for SharedData under the 53863091 that RootMessage, ContainerMessage and
   * GroupMessage also use.
   */
  public static final bd extensionSectionSharedData =
      be.G(
          SectionMessage.DEFAULT_INSTANCE,
          SharedData.DEFAULT_INSTANCE,
          SharedData.DEFAULT_INSTANCE,
          null,
          53863091,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          SharedData.class);

  /**
   * SectionMessage entry for CommonExtra under the 216564156 that RootMessage, ContainerMessage
   * and GroupMessage also use.
   */
  public static final bd extensionSectionCommonExtra =
      be.G(
          SectionMessage.DEFAULT_INSTANCE,
          CommonExtra.DEFAULT_INSTANCE,
          CommonExtra.DEFAULT_INSTANCE,
          null,
          216564156,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          CommonExtra.class);

  /**
   * SectionMessage entry for Annotation under 376862676, not RootMessage's 343593479; it sits one
   * below the SectionMessage TrailingData number.
   */
  public static final bd extensionSectionAnnotation =
      be.G(
          SectionMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.metadata.Annotation.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.metadata.Annotation.DEFAULT_INSTANCE,
          null,
          376862676,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.metadata.Annotation.class);

  /**
   * SectionMessage entry for TrailingData under 376862677, paired with
   * extensionSectionAnnotation's 376862676 in the same order as RootMessage's 343593479 and
   * 343593480.
   */
  public static final bd extensionSectionTrailingData =
      be.G(
          SectionMessage.DEFAULT_INSTANCE,
          TrailingData.DEFAULT_INSTANCE,
          TrailingData.DEFAULT_INSTANCE,
          null,
          376862677,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          TrailingData.class);

  /**
   * Chunk is paired only with ContainerMessage here, under 30929027.
   */
  public static final bd extensionContainerChunk =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.payloads.Chunk.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.payloads.Chunk.DEFAULT_INSTANCE,
          null,
          30929027,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.payloads.Chunk.class);

  /**
   * Block is paired only with ContainerMessage here, under 66786615.
   */
  public static final bd extensionContainerBlock =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.payloads.Block.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.payloads.Block.DEFAULT_INSTANCE,
          null,
          66786615,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.payloads.Block.class);

  /**
   * ContainerMessage entry for Parcel under 28517612, the number extensionSectionParcel also uses.
   */
  public static final bd extensionContainerParcel =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.payloads.Parcel.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.payloads.Parcel.DEFAULT_INSTANCE,
          null,
          28517612,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.payloads.Parcel.class);

  /**
   * Style is paired only with ContainerMessage here, under 30511227.
   */
  public static final bd extensionContainerStyle =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.attributes.Style.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.attributes.Style.DEFAULT_INSTANCE,
          null,
          30511227,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.attributes.Style.class);

  /**
   * ContainerMessage entry for Frame under the 30096869 shared with the RootMessage and
   * SectionMessage Frame entries.
   */
  public static final bd extensionContainerFrame =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.payloads.Frame.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.payloads.Frame.DEFAULT_INSTANCE,
          null,
          30096869,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.payloads.Frame.class);

  /**
   * Bundle, the one value type imported rather than written fully qualified, is paired only with
   * ContainerMessage, under 172661375.
   */
  public static final bd extensionContainerBundle =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          Bundle.DEFAULT_INSTANCE,
          Bundle.DEFAULT_INSTANCE,
          null,
          172661375,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          Bundle.class);

  /**
   * Slice is paired only with ContainerMessage here, under 33356690.
   */
  public static final bd extensionContainerSlice =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.payloads.Slice.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.payloads.Slice.DEFAULT_INSTANCE,
          null,
          33356690,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.payloads.Slice.class);

  /**
   * Piece is paired only with ContainerMessage here, under 40251317.
   */
  public static final bd extensionContainerPiece =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.payloads.Piece.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.payloads.Piece.DEFAULT_INSTANCE,
          null,
          40251317,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.payloads.Piece.class);

  /**
   * Property is paired only with ContainerMessage here, under 43229016.
   */
  public static final bd extensionContainerProperty =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.properties.Property.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.properties.Property.DEFAULT_INSTANCE,
          null,
          43229016,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.properties.Property.class);

  /**
   * ContainerMessage entry for Summary under the 51650189 shared with RootMessage and
   * SectionMessage.
   */
  public static final bd extensionContainerSummary =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.details.Summary.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.details.Summary.DEFAULT_INSTANCE,
          null,
          51650189,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.details.Summary.class);

  /**
   * StatusData is paired only with ContainerMessage here, under 525000000, the largest number in
   * this class.
   */
  public static final bd extensionContainerStatusData =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          StatusData.DEFAULT_INSTANCE,
          StatusData.DEFAULT_INSTANCE,
          null,
          525000000,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          StatusData.class);

  /**
   * ContainerMessage entry for Envelope under 40154408, the same number as the RootMessage
   * Envelope entry.
   */
  public static final bd extensionContainerEnvelope =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.payloads.Envelope.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.payloads.Envelope.DEFAULT_INSTANCE,
          null,
          40154408,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.payloads.Envelope.class);

  /**
   * Descriptor is paired only with ContainerMessage here, under 60681369.
   */
  public static final bd extensionContainerDescriptor =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.descriptors.Descriptor.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.descriptors.Descriptor.DEFAULT_INSTANCE,
          null,
          60681369,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.descriptors.Descriptor.class);

  /**
   * ProfileData is paired only with ContainerMessage here, under 135491995.
   */
  public static final bd extensionContainerProfileData =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          ProfileData.DEFAULT_INSTANCE,
          ProfileData.DEFAULT_INSTANCE,
          null,
          135491995,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          ProfileData.class);

  /**
   * LayoutData is paired only with ContainerMessage here, under 375119803.
   */
  public static final bd extensionContainerLayoutData =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          LayoutData.DEFAULT_INSTANCE,
          LayoutData.DEFAULT_INSTANCE,
          null,
          375119803,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          LayoutData.class);

  /**
   * ContextData is paired only with ContainerMessage here, under 137907910.
   */
  public static final bd extensionContainerContextData =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          ContextData.DEFAULT_INSTANCE,
          ContextData.DEFAULT_INSTANCE,
          null,
          137907910,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          ContextData.class);

  /**
   * ReportData is paired only with ContainerMessage here, under 253079038.
   */
  public static final bd extensionContainerReportData =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          ReportData.DEFAULT_INSTANCE,
          ReportData.DEFAULT_INSTANCE,
          null,
          253079038,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          ReportData.class);

  /**
   * RecordData is paired only with ContainerMessage here, under 346648032.
   */
  public static final bd extensionContainerRecordData =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          RecordData.DEFAULT_INSTANCE,
          RecordData.DEFAULT_INSTANCE,
          null,
          346648032,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          RecordData.class);

  /**
   * SnapshotData is paired only with ContainerMessage here, under 448352827.
   */
  public static final bd extensionContainerSnapshotData =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          SnapshotData.DEFAULT_INSTANCE,
          SnapshotData.DEFAULT_INSTANCE,
          null,
          448352827,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          SnapshotData.class);

  /**
   * DigestData is paired only with ContainerMessage here, under 140063746, apart from the
   * RootMessage Digest entry.
   */
  public static final bd extensionContainerDigestData =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          DigestData.DEFAULT_INSTANCE,
          DigestData.DEFAULT_INSTANCE,
          null,
          140063746,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          DigestData.class);

  /**
   * ContainerMessage entry for SharedData under the 53863091 shared with RootMessage,
   * SectionMessage and GroupMessage.
   */
  public static final bd extensionContainerSharedData =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          SharedData.DEFAULT_INSTANCE,
          SharedData.DEFAULT_INSTANCE,
          null,
          53863091,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          SharedData.class);

  /**
   * ContainerMessage entry for Memo under 42466818, the same number as the RootMessage Memo entry.
   */
  public static final bd extensionContainerMemo =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.records.Memo.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.records.Memo.DEFAULT_INSTANCE,
          null,
          42466818,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.records.Memo.class);

  /**
   * NoticeData is paired only with ContainerMessage here, under 145321205.
   */
  public static final bd extensionContainerNoticeData =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          NoticeData.DEFAULT_INSTANCE,
          NoticeData.DEFAULT_INSTANCE,
          null,
          145321205,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          NoticeData.class);

  /**
   * TraceData is paired only with ContainerMessage here, under 252725312.
   */
  public static final bd extensionContainerTraceData =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          TraceData.DEFAULT_INSTANCE,
          TraceData.DEFAULT_INSTANCE,
          null,
          252725312,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          TraceData.class);

  /**
   * ContainerMessage copy of the enum entry, with the same TYPE_ALL, VALUE_MAP, eg.ENUM and
   * 116878127 as extensionTypeFilter.
   */
  public static final bd extensionContainerTypeFilter =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.enums.TypeFilter.TYPE_ALL,
          null,
          com.google.android.libraries.navigation.internal.enums.TypeFilter.VALUE_MAP,
          116878127,
          com.google.android.libraries.navigation.internal.anr.eg.ENUM,
          com.google.android.libraries.navigation.internal.enums.TypeFilter.class);

  /**
   * MetricData is paired only with ContainerMessage here, under 190976051.
   */
  public static final bd extensionContainerMetricData =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          MetricData.DEFAULT_INSTANCE,
          MetricData.DEFAULT_INSTANCE,
          null,
          190976051,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          MetricData.class);

  /**
   * StateData is paired only with ContainerMessage here, under 282806283.
   */
  public static final bd extensionContainerStateData =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          StateData.DEFAULT_INSTANCE,
          StateData.DEFAULT_INSTANCE,
          null,
          282806283,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          StateData.class);

  /**
   * OptionData is paired only with ContainerMessage here, under 212656839.
   */
  public static final bd extensionContainerOptionData =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          OptionData.DEFAULT_INSTANCE,
          OptionData.DEFAULT_INSTANCE,
          null,
          212656839,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          OptionData.class);

  /**
   * ContainerMessage entry for CommonExtra under the 216564156 shared with RootMessage,
   * SectionMessage and GroupMessage.
   */
  public static final bd extensionContainerCommonExtra =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          CommonExtra.DEFAULT_INSTANCE,
          CommonExtra.DEFAULT_INSTANCE,
          null,
          216564156,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          CommonExtra.class);

  /**
   * ContainerMessage entry for TrailingData under 379780825; ContainerMessage has no Annotation
   * entry here, so no neighbouring number is paired with it.
   */
  public static final bd extensionContainerTrailingData =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          TrailingData.DEFAULT_INSTANCE,
          TrailingData.DEFAULT_INSTANCE,
          null,
          379780825,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          TrailingData.class);

  /**
   * ContainerMessage entry whose value type is LinkMessage, under 436262924; LinkMessage is in
   * turn the container of extensionLinkAttachment, which uses that same number.
   */
  public static final bd extensionContainerLinkMessage =
      be.G(
          ContainerMessage.DEFAULT_INSTANCE,
          LinkMessage.DEFAULT_INSTANCE,
          LinkMessage.DEFAULT_INSTANCE,
          null,
          436262924,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          LinkMessage.class);

  /**
   * GroupMessage entry for SharedData under the 53863091 shared with RootMessage, SectionMessage
   * and ContainerMessage.
   */
  public static final bd extensionGroupSharedData =
      be.G(
          GroupMessage.DEFAULT_INSTANCE,
          SharedData.DEFAULT_INSTANCE,
          SharedData.DEFAULT_INSTANCE,
          null,
          53863091,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          SharedData.class);

  /**
   * GroupMessage Boolean entry with the same shape as extensionBoolean, Boolean.FALSE, null third
   * argument and eg.BOOL, but under 36512758 instead of 69077470.
   */
  public static final bd extensionGroupBoolean =
      be.G(
          GroupMessage.DEFAULT_INSTANCE,
          Boolean.FALSE,
          null,
          null,
          36512758,
          com.google.android.libraries.navigation.internal.anr.eg.BOOL,
          Boolean.class);

  /**
   * GroupMessage entry for Note under 85448653, not the 32819068 of the RootMessage Note entry.
   */
  public static final bd extensionGroupNote =
      be.G(
          GroupMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.records.Note.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.records.Note.DEFAULT_INSTANCE,
          null,
          85448653,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.records.Note.class);

  /**
   * GroupMessage copy of the enum entry, with the same TYPE_ALL, VALUE_MAP, eg.ENUM and 116878127
   * as extensionTypeFilter.
   */
  public static final bd extensionGroupTypeFilter =
      be.G(
          GroupMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.enums.TypeFilter.TYPE_ALL,
          null,
          com.google.android.libraries.navigation.internal.enums.TypeFilter.VALUE_MAP,
          116878127,
          com.google.android.libraries.navigation.internal.anr.eg.ENUM,
          com.google.android.libraries.navigation.internal.enums.TypeFilter.class);

  /**
   * GroupMessage entry for CommonExtra under the 216564156 shared with RootMessage, SectionMessage
   * and ContainerMessage.
   */
  public static final bd extensionGroupCommonExtra =
      be.G(
          GroupMessage.DEFAULT_INSTANCE,
          CommonExtra.DEFAULT_INSTANCE,
          CommonExtra.DEFAULT_INSTANCE,
          null,
          216564156,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          CommonExtra.class);

  /**
   * GroupMessage entry for TrailingData under 474430528; here TrailingData is one below
   * Annotation's 474430529, the reverse of the RootMessage and SectionMessage order.
   */
  public static final bd extensionGroupTrailingData =
      be.G(
          GroupMessage.DEFAULT_INSTANCE,
          TrailingData.DEFAULT_INSTANCE,
          TrailingData.DEFAULT_INSTANCE,
          null,
          474430528,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          TrailingData.class);

  /**
   * GroupMessage entry for Annotation under 474430529, one above extensionGroupTrailingData.
   */
  public static final bd extensionGroupAnnotation =
      be.G(
          GroupMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.metadata.Annotation.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.metadata.Annotation.DEFAULT_INSTANCE,
          null,
          474430529,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.metadata.Annotation.class);

  /**
   * LinkMessage entry for Attachment under 436262924, the same number
   * extensionContainerLinkMessage uses on ContainerMessage with a different value type.
   */
  public static final bd extensionLinkAttachment =
      be.G(
          LinkMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.values.Attachment.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.values.Attachment.DEFAULT_INSTANCE,
          null,
          436262924,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.values.Attachment.class);

  /**
   * AnchorMessage entry for SharedData under its own 514511905 rather than the widely shared
   * 53863091.
   */
  public static final bd extensionAnchorSharedData =
      be.G(
          AnchorMessage.DEFAULT_INSTANCE,
          SharedData.DEFAULT_INSTANCE,
          SharedData.DEFAULT_INSTANCE,
          null,
          514511905,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          SharedData.class);

  /**
   * MarkerMessage entry for SharedData under its own 516553663, two numbers away from neither
   * AnchorMessage's nor any other SharedData entry.
   */
  public static final bd extensionMarkerSharedData =
      be.G(
          MarkerMessage.DEFAULT_INSTANCE,
          SharedData.DEFAULT_INSTANCE,
          SharedData.DEFAULT_INSTANCE,
          null,
          516553663,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          SharedData.class);

  /**
   * SlotMessage entry for Entry under 25000001, the number the PortMessage, SocketMessage and
   * ChannelMessage Entry entries also use.
   */
  public static final bd extensionSlotEntry =
      be.G(
          SlotMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.entries.Entry.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.entries.Entry.DEFAULT_INSTANCE,
          null,
          25000001,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.entries.Entry.class);

  /**
   * PortMessage entry for Entry under 25000001, identical to extensionSlotEntry apart from the
   * container.
   */
  public static final bd extensionPortEntry =
      be.G(
          PortMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.entries.Entry.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.entries.Entry.DEFAULT_INSTANCE,
          null,
          25000001,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.entries.Entry.class);

  /**
   * SocketMessage entry for Entry under 25000001, identical to extensionSlotEntry apart from the
   * container.
   */
  public static final bd extensionSocketEntry =
      be.G(
          SocketMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.entries.Entry.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.entries.Entry.DEFAULT_INSTANCE,
          null,
          25000001,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.entries.Entry.class);

  /**
   * ChannelMessage entry for Entry under 25000001, identical to extensionSlotEntry apart from the
   * container.
   */
  public static final bd extensionChannelEntry =
      be.G(
          ChannelMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.entries.Entry.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.entries.Entry.DEFAULT_INSTANCE,
          null,
          25000001,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.entries.Entry.class);

  /**
   * EndpointMessage entry for Entry under 25000000.
   */
  public static final bd extensionEndpointEntry =
      be.G(
          EndpointMessage.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.entries.Entry.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.entries.Entry.DEFAULT_INSTANCE,
          null,
          25000000,
          com.google.android.libraries.navigation.internal.anr.eg.MESSAGE,
          com.google.android.libraries.navigation.internal.entries.Entry.class);
}
