/*
 * Turns Parcel data back into objects for many unrelated parcelable types, with one creator class
 * serving all of them and the final type byte choosing the format. createFromParcel switches on
 * that byte: some branches hand the Parcel to the type's own constructor, some read a fixed
 * sequence of primitives in strict order, and others walk a field-tagged block up to an end
 * position. In the tagged blocks each header's low 16 bits are matched to a field id, and absent
 * fields keep their defaults. newArray switches on the same byte so that each array matches the
 * object type. No state is shared between calls, and each call reads forward from the parcel's
 * current position.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.libraries.navigation.internal.nv.c;
import com.google.android.libraries.navigation.internal.or.as;
import com.google.android.libraries.navigation.internal.or.au;

import java.util.ArrayList;

/**
 * A single Parcelable.Creator whose type byte picks one of the formats. Values 0 through 28 each
 * have their own branch, and every other value, including negatives, uses the route-group format
 * in the default branch of both methods.
 */
public final class ParcelableCreator implements Parcelable.Creator {
   /**
    * Shared creator for type 1, the optional-bundle format. Any other format needs its own
    * instance, because type cannot change after construction.
    */
   public static final ParcelableCreator INSTANCE;
   /**
    * Read on every call to createFromParcel and newArray. The two switches must stay in step, so
    * that an array built for a type can hold what createFromParcel returns for it.
    */
   public final byte type;

   static {
      // Built once, when the class is initialised.
      ParcelableCreator creator = new ParcelableCreator((byte)1);
      INSTANCE = creator;
   }

   public ParcelableCreator(byte type) {
      super();
      this.type = type;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Each branch must consume exactly the bytes the matching writer produced, in the same
      // order; otherwise the next read from this parcel starts at the wrong place.
      switch(this.type) {
      case 0: {
         // end comes from c.c, and the loop reads field headers only while the data position is
         // before it. An empty block therefore leaves every local at its initial value.
         int end = c.c(parcel);
         ArrayList items = new ArrayList();
         ArrayList points = null;
         ArrayList markers = null;
         // Defaults used when a field id never appears: zero numbers, false flags, mode 0, null
         // point and marker lists, and an empty but non-null items list.
         float primaryFloat = 0.0F;
         float secondaryFloat = 0.0F;
         int primaryInt = 0;
         int secondaryInt = 0;
         boolean firstFlag = false;
         boolean secondFlag = false;
         boolean thirdFlag = false;
         int mode = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting the header to char keeps only its low 16 bits, which act as the field id;
            // the full int is still passed along with the parcel to the reader.
            switch((char)header) {
            case 2:
               points = c.v(parcel, header, LatLngParcel.CREATOR);
               break;
            case 3:
               ClassLoader classLoader = ParcelableCreator.class.getClassLoader();
               // The list is read only when size is non-zero. Afterwards the position is forced to
               // position plus size, so the block ends where size says even if readList consumed
               // fewer bytes. With size 0 the items list stays empty.
               int size = c.a(parcel, header);
               int position = parcel.dataPosition();
               if(size != 0) {
                  parcel.readList(items, classLoader);
                  parcel.setDataPosition(position + size);
               }
               break;
            case 4:
               primaryFloat = c.i(parcel, header);
               break;
            case 5:
               primaryInt = c.f(parcel, header);
               break;
            case 6:
               secondaryInt = c.f(parcel, header);
               break;
            case 7:
               secondaryFloat = c.i(parcel, header);
               break;
            case 8:
               firstFlag = c.d(parcel, header);
               break;
            case 9:
               secondFlag = c.d(parcel, header);
               break;
            case 10:
               thirdFlag = c.d(parcel, header);
               break;
            case 11:
               mode = c.f(parcel, header);
               break;
            case 12:
               markers = c.v(parcel, header, ParcelableMarker.CREATOR);
               break;
            // Field ids not listed here, such as 1 or 13, are handed to c.b with their header
            // instead of being stored.
            default:
               c.b(parcel, header);
            }
         }

         // Reached once the position is no longer before end, and before the segment is built from
         // the collected values.
         c.w(parcel, end);
         // Arguments follow the constructor's order, not field-id order: items (id 3) comes
         // second, and secondaryFloat (id 7) follows the two ints.
         return new RouteSegmentParcel(points, items, primaryFloat, primaryInt, secondaryInt, secondaryFloat, firstFlag, secondFlag, thirdFlag, mode, markers);
      }
      case 1: {
         // Saved before the marker is read.
         int position = parcel.dataPosition();
         OptionalBundleParcel result;
         // The first int decides the shape. Only this exact constant means a tagged block follows;
         // any other value ends the branch with the EMPTY value.
         if(parcel.readInt() == -204102970) {
            // From here the block is parsed like the other tagged branches: field 1 gives the
            // header and field 2 the flag, and other ids go to skipUnknownField.
            int end = MediaTypeKt.validateObjectHeader(parcel);
            ParcelHeader header = null;
            boolean flag = false;

            while(parcel.dataPosition() < end) {
               int fieldHeader = parcel.readInt();
               char field = (char)fieldHeader;
               if(field != 1) {
                  if(field != 2) {
                     MediaTypeKt.skipUnknownField(fieldHeader, parcel);
                  } else {
                     flag = MediaTypeKt.readBoolean(fieldHeader, parcel);
                  }
               } else {
                  header = (ParcelHeader)MediaTypeKt.createParcelable(parcel, fieldHeader, ParcelHeader.CREATOR);
               }
            }

            MediaTypeKt.ensureAtEnd(end, parcel);
            result = new OptionalBundleParcel(header, flag);
         } else {
            // no header marker: rewind to before the int just read
            parcel.setDataPosition(position);
            // The EMPTY value is returned for every parcel without the marker, rather than a new
            // object.
            result = OptionalBundleParcel.EMPTY;
         }
         return result;
      }
      // Types 2, 3, 4, 7, 10, 12, 13, 16 and 18 leave all reading to the type's Parcel
      // constructor.
      case 2:
         return new ParcelableAnchor(parcel);
      case 3:
         return new ParcelableStep(parcel);
      case 4:
         return new ParcelableWaypoint(parcel);
      case 5: {
         // Fixed-order format: the string comes first, then the int flags.
         ParcelableLabel label = new ParcelableLabel();
         label.who = parcel.readString();
         label.requestCode = parcel.readInt();
         return label;
      }
      case 6: {
         ParcelableBundle labelList = new ParcelableBundle();
         // The lists set here are replaced by values from the parcel. createStringArrayList and
         // createTypedArrayList give null for a list written as null, so these empty lists do not
         // survive that case. The read order is tag names, category names, entries, revision,
         // label, aliases, records, then sessions, and it must match the writer.
         labelList.label = null;
         labelList.aliases = new ArrayList();
         labelList.records = new ArrayList();
         labelList.tagNames = parcel.createStringArrayList();
         labelList.categoryNames = parcel.createStringArrayList();
         labelList.entries = parcel.createTypedArray(ParcelableStep.CREATOR);
         labelList.revision = parcel.readInt();
         labelList.label = parcel.readString();
         labelList.aliases = parcel.createStringArrayList();
         labelList.records = parcel.createTypedArrayList(ParcelableWaypoint.CREATOR);
         labelList.sessions = parcel.createTypedArrayList(ParcelableLabel.CREATOR);
         return labelList;
      }
      case 7:
         return new ParcelableSession(parcel);
      case 8: {
         // Each value is read with its own class's loader. The sender must be present, while the
         // intent is passed to the constructor as read.
         Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
         // fails fast when the sender is missing
         parcelable.getClass();
         IntentSender sender = (IntentSender)parcelable;
         Intent intent = (Intent)parcel.readParcelable(Intent.class.getClassLoader());
         // The two ints go to the constructor in the order they are read.
         int first = parcel.readInt();
         int second = parcel.readInt();
         return new ParcelableIntentSender(sender, intent, first, second);
      }
      case 9: {
         ParcelableCounter counter = new ParcelableCounter();
         counter.count = parcel.readInt();
         counter.step = parcel.readInt();
         boolean enabled;
         // Only an exact 1 gives true; 0, 2 or -1 all give false.
         if(parcel.readInt() == 1) {
            enabled = true;
         } else {
            enabled = false;
         }

         counter.enabled = enabled;
         return counter;
      }
      case 10:
         // The media classes' own creators read this format; their constructors are not public.
         return MediaBrowserCompat.MediaItem.CREATOR.createFromParcel(parcel);
      case 11: {
         // A null description yields a null compat rather than an exception.
         Object created = MediaDescription.CREATOR.createFromParcel(parcel);
         MediaDescriptionCompat compat;
         if(created != null) {
            MediaDescription description = (MediaDescription)created;
            String mediaId = MediaDescriptionApi21.getMediaId(description);
            CharSequence title = MediaDescriptionApi21.getTitle(description);
            CharSequence subtitle = MediaDescriptionApi21.getSubtitle(description);
            CharSequence descriptionText = MediaDescriptionApi21.getDescription(description);
            Bitmap iconBitmap = MediaDescriptionApi21.getIconBitmap(description);
            Uri iconUri = MediaDescriptionApi21.getIconUri(description);
            Bundle extras = MediaDescriptionApi21.getExtras(description);
            // BundleHelper.normalize runs before any key is looked up, and only on a non-null
            // bundle.
            if(extras != null) {
               extras = BundleHelper.normalize(extras);
            }

            Uri mediaUri;
            if(extras != null) {
               mediaUri = (Uri)extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
            } else {
               mediaUri = null;
            }

            // A non-null mediaUri can only have come from extras, so extras is non-null inside
            // this block.
            if(mediaUri != null) {
               // A bundle holding exactly the URI and the null-bundle flag (size 2) carried
               // nothing else and becomes null. A larger bundle keeps its other keys with those
               // two removed; for example, the URI, the flag and one extra key give size 3, so
               // only the two marker keys go.
               if(extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                  extras = null;
               } else {
                  extras.remove("android.support.v4.media.description.MEDIA_URI");
                  extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
               }
            }

            // A URI stored in extras takes precedence; the description's own media URI, via
            // MediaDescriptionApi23, is used only when extras gave none.
            Uri resolvedMediaUri = mediaUri == null ? MediaDescriptionApi23.getMediaUri(description) : mediaUri;
            // The served class's constructor is not public: its builder takes the same values.
            compat = new MediaDescriptionCompat.Builder().setMediaId(mediaId).setTitle(title).setSubtitle(subtitle).setDescription(descriptionText).setIconBitmap(iconBitmap).setIconUri(iconUri).setExtras(extras).setMediaUri(resolvedMediaUri).build();
         } else {
            compat = null;
         }
         return compat;
      }
      case 12:
         return MediaMetadataCompat.CREATOR.createFromParcel(parcel);
      case 13:
         return MediaSessionCompat.QueueItem.CREATOR.createFromParcel(parcel);
      case 14: {
         Parcelable token = parcel.readParcelable((ClassLoader)null);
         return MediaSessionCompat.Token.fromToken(token);
      }
      case 15: {
         // The constructor reads its own fields first, and version is read after it returns, so
         // version is the last int of this format.
         ParcelableVersioned versioned = new ParcelableVersioned(parcel);
         versioned.version = parcel.readInt();
         return versioned;
      }
      case 16:
         return ParcelImpl.CREATOR.createFromParcel(parcel);
      case 17: {
         // Five ints, read by the class's own Parcel constructor.
         return new ParcelableVolumeInfo(parcel);
      }
      case 18:
         return PlaybackStateCompat.CREATOR.createFromParcel(parcel);
      case 19: {
         // Style is read before the value, by the class's own creator.
         return RatingCompat.CREATOR.createFromParcel(parcel);
      }
      case 20: {
         ParcelableBinderHolder holder = new ParcelableBinderHolder();
         IBinder binder = parcel.readStrongBinder();
         int version = BinderConstants.VERSION;
         BinderInterface binderInterface;
         // A null binder leaves holder.binder null.
         if(binder == null) {
            binderInterface = null;
         } else {
            // When the binder lives in this process, queryLocalInterface returns the object itself
            // and it is used directly. Otherwise a BinderHolder keeps the remote binder.
            IInterface local = binder.queryLocalInterface(BinderInterface.DESCRIPTOR);
            if(local != null && local instanceof BinderInterface) {
               binderInterface = (BinderInterface)local;
            } else {
               BinderHolder proxy = new BinderHolder();
               binderInterface = proxy;
               proxy.binder = binder;
            }
         }

         holder.binder = binderInterface;
         return holder;
      }
      case 21: {
         ParcelableIntArrayHolder arrayHolder = new ParcelableIntArrayHolder();
         arrayHolder.version = parcel.readInt();
         arrayHolder.kind = parcel.readInt();
         boolean enabled;
         // Only an exact 1 sets enabled; every other int leaves it false.
         if(parcel.readInt() == 1) {
            enabled = true;
         } else {
            enabled = false;
         }

         arrayHolder.enabled = enabled;
         // The array is allocated only for a positive length. For 0 or a negative value, values
         // stays as the new holder left it and readIntArray is not called.
         int length = parcel.readInt();
         if(length > 0) {
            int[] values = new int[length];
            arrayHolder.values = values;
            parcel.readIntArray(values);
         }

         return arrayHolder;
      }
      case 22: {
         ParcelableIntArrayPair pair = new ParcelableIntArrayPair();
         pair.first = parcel.readInt();
         pair.second = parcel.readInt();
         // Each length is stored in its length field before the array is read. firstLength and
         // secondLength therefore record the written count even when no array is allocated for 0
         // or less.
         int length = parcel.readInt();
         pair.firstLength = length;
         if(length > 0) {
            int[] firstArray = new int[length];
            pair.firstArray = firstArray;
            parcel.readIntArray(firstArray);
         }

         length = parcel.readInt();
         pair.secondLength = length;
         if(length > 0) {
            int[] secondArray = new int[length];
            pair.secondArray = secondArray;
            parcel.readIntArray(secondArray);
         }

         boolean flag;
         // Three flags follow the arrays in the order flagA, flagB, flagC, and each is true only
         // for an int of exactly 1.
         if(parcel.readInt() == 1) {
            flag = true;
         } else {
            flag = false;
         }

         pair.flagA = flag;
         if(parcel.readInt() == 1) {
            flag = true;
         } else {
            flag = false;
         }

         pair.flagB = flag;
         if(parcel.readInt() == 1) {
            flag = true;
         } else {
            flag = false;
         }

         pair.flagC = flag;
         // The trailing list is read last, using the class loader of ParcelableIntArrayHolder.
         pair.list = parcel.readArrayList(ParcelableIntArrayHolder.class.getClassLoader());
         return pair;
      }
      case 23: {
         // Field ids 2 to 5 give the target and three floats. Absent floats stay 0 and an absent
         // target stays null.
         int end = c.c(parcel);
         LatLngParcel target = null;
         float firstValue = 0.0F;
         float secondValue = 0.0F;
         float thirdValue = 0.0F;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if(field != 2) {
               if(field != 3) {
                  if(field != 4) {
                     if(field != 5) {
                        c.b(parcel, header);
                     } else {
                        thirdValue = c.i(parcel, header);
                     }
                  } else {
                     secondValue = c.i(parcel, header);
                  }
               } else {
                  firstValue = c.i(parcel, header);
               }
            } else {
               target = (LatLngParcel)c.n(parcel, header, LatLngParcel.CREATOR);
            }
         }

         c.w(parcel, end);
         return new ParcelableCameraPosition(target, firstValue, secondValue, thirdValue);
      }
      case 24: {
         int end = c.c(parcel);
         float size = 0.0F;
         int firstInt = 0;
         int secondInt = 0;
         boolean flag = false;
         ParcelableStyle style = null;

         // Every matched field ends with continue, so the size assignment at the bottom runs only
         // for field id 2.
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if(field != 2) {
               if(field != 3) {
                  if(field != 4) {
                     if(field != 5) {
                        if(field != 6) {
                           c.b(parcel, header);
                           continue;
                        }

                        style = (ParcelableStyle)c.n(parcel, header, ParcelableStyle.CREATOR);
                        continue;
                     }

                     flag = c.d(parcel, header);
                     continue;
                  }

                  secondInt = c.f(parcel, header);
                  continue;
               }

               firstInt = c.f(parcel, header);
               continue;
            }

            size = c.i(parcel, header);
         }

         c.w(parcel, end);
         // Defaults when fields are missing: size 0, both ints 0, flag false and style null.
         return new ParcelableViewport(size, firstInt, secondInt, flag, style);
      }
      case 25: {
         int end = c.c(parcel);
         double value = 0.0D;
         ParcelableViewport viewport = null;

         // Field 2 carries the nested viewport and field 3 the double; a missing double stays 0.0.
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if(field != 2) {
               if(field != 3) {
                  c.b(parcel, header);
               } else {
                  value = c.k(parcel, header);
               }
            } else {
               viewport = (ParcelableViewport)c.n(parcel, header, ParcelableViewport.CREATOR);
            }
         }

         c.w(parcel, end);
         return new ParcelableZoomRange(viewport, value);
      }
      case 26: {
         int end = c.c(parcel);
         ParcelableCameraPosition cameraPosition = null;
         Float minZoom = null;
         Float maxZoom = null;
         ParcelableIcon icon = null;
         Integer label = null;
         String text = null;
         // Each byte option starts at -1 and stays -1 when its field id never appears. That -1
         // then goes through ByteHolderBase.fromByte like any value read from the parcel.
         byte option1 = -1;
         byte option2 = -1;
         byte option4 = -1;
         byte option5 = -1;
         byte option6 = -1;
         byte option7 = -1;
         byte option8 = -1;
         byte option9 = -1;
         byte option10 = -1;
         byte option11 = -1;
         byte option12 = -1;
         byte option13 = -1;
         byte option14 = -1;
         int level = 0;
         // index also starts at -1, while level starts at 0.
         int index = -1;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 2:
               option1 = c.e(parcel, header);
               break;
            case 3:
               option2 = c.e(parcel, header);
               break;
            case 4:
               level = c.f(parcel, header);
               break;
            case 5:
               cameraPosition = (ParcelableCameraPosition)c.n(parcel, header, ParcelableCameraPosition.CREATOR);
               break;
            case 6:
               option4 = c.e(parcel, header);
               break;
            case 7:
               option5 = c.e(parcel, header);
               break;
            case 8:
               option6 = c.e(parcel, header);
               break;
            case 9:
               option7 = c.e(parcel, header);
               break;
            case 10:
               option8 = c.e(parcel, header);
               break;
            case 11:
               option9 = c.e(parcel, header);
               break;
            case 12:
               option10 = c.e(parcel, header);
               break;
            // There is no case 13, so field id 13 goes to the default branch like any unknown id.
            case 14:
               option11 = c.e(parcel, header);
               break;
            case 15:
               option12 = c.e(parcel, header);
               break;
            case 16:
               minZoom = c.j(parcel, header);
               break;
            case 17:
               maxZoom = c.j(parcel, header);
               break;
            case 18:
               icon = (ParcelableIcon)c.n(parcel, header, ParcelableIcon.CREATOR);
               break;
            case 19:
               option13 = c.e(parcel, header);
               break;
            case 20:
               label = c.g(parcel, header);
               break;
            case 21:
               text = c.l(parcel, header);
               break;
            case 22:
               option14 = c.e(parcel, header);
               break;
            case 23:
               index = c.f(parcel, header);
               break;
            default:
               c.b(parcel, header);
            }
         }

         c.w(parcel, end);
         // The object first gets defaults, and then every field is overwritten with the parsed
         // value, so the -1 set for level never survives. A parcel without field 4 yields level 0,
         // while a parcel without field 23 yields index -1.
         ParcelableFeatureOptions options = new ParcelableFeatureOptions(0);
         options.level = -1;
         options.minZoom = null;
         options.maxZoom = null;
         options.icon = null;
         options.label = null;
         options.text = null;
         options.index = -1;
         options.option1 = ByteHolderBase.fromByte(option1);
         options.option2 = ByteHolderBase.fromByte(option2);
         options.level = level;
         options.cameraPosition = cameraPosition;
         options.option4 = ByteHolderBase.fromByte(option4);
         options.option5 = ByteHolderBase.fromByte(option5);
         options.option6 = ByteHolderBase.fromByte(option6);
         options.option7 = ByteHolderBase.fromByte(option7);
         options.option8 = ByteHolderBase.fromByte(option8);
         options.option9 = ByteHolderBase.fromByte(option9);
         options.option10 = ByteHolderBase.fromByte(option10);
         options.option11 = ByteHolderBase.fromByte(option11);
         options.option12 = ByteHolderBase.fromByte(option12);
         options.minZoom = minZoom;
         options.maxZoom = maxZoom;
         options.icon = icon;
         options.option13 = ByteHolderBase.fromByte(option13);
         options.label = label;
         options.text = text;
         options.option14 = ByteHolderBase.fromByte(option14);
         options.index = index;
         return options;
      }
      case 27: {
         int end = c.c(parcel);
         int first = 0;
         int second = 0;
         byte[] data = null;

         // Field 2 gives first, field 3 second and field 4 the byte array. Missing ints stay 0 and
         // missing data stays null.
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if(field != 2) {
               if(field != 3) {
                  if(field != 4) {
                     c.b(parcel, header);
                  } else {
                     data = c.p(parcel, header);
                  }
               } else {
                  second = c.f(parcel, header);
               }
            } else {
               first = c.f(parcel, header);
            }
         }

         c.w(parcel, end);
         // Constructor order is first, data, second, so the byte array sits between the two ints
         // even though its field id is the highest.
         return new ParcelableTileOptions(first, data, second);
      }
      case 28: {
         int end = c.c(parcel);
         float zIndex = 0.0F;
         float transparency = 0.0F;
         boolean enabled = false;
         // fadeIn defaults to true; zIndex, transparency, enabled and the binder default to zero,
         // false or null when their fields are absent.
         boolean fadeIn = true;
         IBinder binder = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if(field != 2) {
               if(field != 3) {
                  if(field != 4) {
                     if(field != 5) {
                        if(field != 6) {
                           c.b(parcel, header);
                        } else {
                           transparency = c.i(parcel, header);
                        }
                     } else {
                        fadeIn = c.d(parcel, header);
                     }
                  } else {
                     zIndex = c.i(parcel, header);
                  }
               } else {
                  enabled = c.d(parcel, header);
               }
            } else {
               binder = c.m(parcel, header);
            }
         }

         c.w(parcel, end);
         ParcelableTileOverlayOptions overlayOptions = new ParcelableTileOverlayOptions();
         // These starting values are all replaced below. Because enabled is copied from the parsed
         // local, a parcel without field 3 ends with enabled false despite the true set here.
         overlayOptions.enabled = true;
         overlayOptions.fadeIn = true;
         overlayOptions.transparency = 0.0F;
         au provider;
         if(binder == null) {
            provider = null;
         } else {
            // An object in this process that is an au is used directly; any other binder is
            // wrapped by constructing as around it.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
            if(local instanceof au) {
               provider = (au)local;
            } else {
               provider = new as(binder);
            }
         }

         overlayOptions.provider = provider;
         // The wrapper is built only when a provider exists, and it receives the whole options
         // object after provider has been assigned.
         overlayOptions.scheduler = provider == null ? null : new TileProviderWrapper(overlayOptions);
         overlayOptions.enabled = enabled;
         overlayOptions.zIndex = zIndex;
         overlayOptions.fadeIn = fadeIn;
         overlayOptions.transparency = transparency;
         return overlayOptions;
      }
      default: {
         // Reached for every type without its own case. Fields 2 to 5 are four LatLngParcel values
         // in order and field 6 is the icon, each null when absent.
         int end = c.c(parcel);
         LatLngParcel first = null;
         LatLngParcel second = null;
         LatLngParcel third = null;
         LatLngParcel fourth = null;
         ParcelableIcon icon = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if(field != 2) {
               if(field != 3) {
                  if(field != 4) {
                     if(field != 5) {
                        if(field != 6) {
                           c.b(parcel, header);
                        } else {
                           icon = (ParcelableIcon)c.n(parcel, header, ParcelableIcon.CREATOR);
                        }
                     } else {
                        fourth = (LatLngParcel)c.n(parcel, header, LatLngParcel.CREATOR);
                     }
                  } else {
                     third = (LatLngParcel)c.n(parcel, header, LatLngParcel.CREATOR);
                  }
               } else {
                  second = (LatLngParcel)c.n(parcel, header, LatLngParcel.CREATOR);
               }
            } else {
               first = (LatLngParcel)c.n(parcel, header, LatLngParcel.CREATOR);
            }
         }

         c.w(parcel, end);
         return new ParcelableRouteGroup(first, second, third, fourth, icon);
      }
      }
   }

   @Override
   public final Object[] newArray(int size) {
      Object[] array;
      switch(this.type) {
      case 0:
         array = new RouteSegmentParcel[size];
         return array;
      case 1:
         array = new OptionalBundleParcel[size];
         return array;
      case 2:
         array = new ParcelableAnchor[size];
         return array;
      case 3:
         array = new ParcelableStep[size];
         return array;
      case 4:
         array = new ParcelableWaypoint[size];
         return array;
      case 5:
         array = new ParcelableLabel[size];
         return array;
      case 6:
         array = new ParcelableBundle[size];
         return array;
      case 7:
         array = new ParcelableSession[size];
         return array;
      case 8:
         array = new ParcelableIntentSender[size];
         return array;
      case 9:
         array = new ParcelableCounter[size];
         return array;
      case 10:
         array = new MediaBrowserCompat.MediaItem[size];
         return array;
      case 11:
         array = new MediaDescriptionCompat[size];
         return array;
      case 12:
         array = new MediaMetadataCompat[size];
         return array;
      case 13:
         array = new MediaSessionCompat.QueueItem[size];
         return array;
      case 14:
         array = new MediaSessionCompat.Token[size];
         return array;
      case 15:
         array = new ParcelableVersioned[size];
         return array;
      case 16:
         array = new ParcelImpl[size];
         return array;
      case 17:
         array = new ParcelableVolumeInfo[size];
         return array;
      case 18:
         array = new PlaybackStateCompat[size];
         return array;
      case 19:
         array = new RatingCompat[size];
         return array;
      case 20:
         array = new ParcelableBinderHolder[size];
         return array;
      case 21:
         array = new ParcelableIntArrayHolder[size];
         return array;
      case 22:
         array = new ParcelableIntArrayPair[size];
         return array;
      case 23:
         array = new ParcelableCameraPosition[size];
         return array;
      case 24:
         array = new ParcelableViewport[size];
         return array;
      case 25:
         array = new ParcelableZoomRange[size];
         return array;
      case 26:
         array = new ParcelableFeatureOptions[size];
         return array;
      case 27:
         array = new ParcelableTileOptions[size];
         return array;
      case 28:
         array = new ParcelableTileOverlayOptions[size];
         return array;
      // Matches the default branch of createFromParcel and covers every type outside 0 to 28.
      default:
         array = new ParcelableRouteGroup[size];
         return array;
      }
   }
}
