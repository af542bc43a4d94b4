/*
 * Walks one Item builder and localizes every string field it holds. For each field it wraps the
 * relevant builder in presence, id and writer adapters and passes them to
 * LocalizedStringDispatcher. A nested Setting or ItemGroup gets its own builder through X(), is
 * localized, built with y() and stored back into the Item, so changes reach the caller only
 * through the ItemBuilder it passed in.
 */
package com.google.android.libraries.navigation.internal.localizedpromo;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.clientparams.Item;
import com.google.android.libraries.navigation.internal.clientparams.ItemBuilder;
import com.google.android.libraries.navigation.internal.clientparams.ItemGroup;
import com.google.android.libraries.navigation.internal.clientparams.ItemGroupBuilder;
import com.google.android.libraries.navigation.internal.clientparams.Setting;
import com.google.android.libraries.navigation.internal.clientparams.SettingBuilder;

import java.util.Collections;
import java.util.Iterator;

abstract class ProtoFieldMapper {
   // Localizes the item's own text, then its setting or, recursively, its group's children.
   public static void applyStringFields(ItemBuilder proto, LocalizedStringDispatcher dispatcher) {
      proto.getClass();
      ItemHasTextCheck hasTextChecker = new ItemHasTextCheck(proto);
      ItemIdReader idReader = new ItemIdReader(proto);
      ItemTextWriter textWriter = new ItemTextWriter(proto);
      // The Item's own text is dispatched before b_2 is read below, so item already holds any
      // translated text.
      dispatcher.dispatch(hasTextChecker, idReader, textWriter);
      Item item = (Item)proto.b_2;
      int descriptor = item.presenceBits;
      // Bit 2 is tested before bit 1 and the branches exclude each other, so an Item with both
      // bits set has only its setting localized.
      if ((descriptor & 2) != 0) {
         be messageObject = item.setting;
         if (messageObject == null) {
            messageObject = Setting.defaultInstance;
         }

         SettingBuilder builder = (SettingBuilder)messageObject.X();
         builder.getClass();
         // value and fieldText are dispatched separately, each behind its own presence check, so
         // either can be translated without the other.
         dispatcher.dispatch(new FlagCheck(builder), new ValueReader(builder), new ValueWriter(builder));
         dispatcher.dispatch(new HasFieldCheck(builder), new FieldReader(builder), new FieldWriter(builder));
         Setting messageStructure = (Setting)builder.y();
         // The rebuilt Setting replaces item.setting and bit 2 is set again, after s() is called
         // on the Item builder.
         proto.s();
         Item messageCore = (Item)proto.b_2;
         messageStructure.getClass();
         messageCore.setting = messageStructure;
         messageCore.presenceBits |= 2;
      } else if ((descriptor & 1) != 0) {
         be messageObject = item.group;
         if (messageObject == null) {
            messageObject = ItemGroup.defaultInstance;
         }

         ItemGroupBuilder builder = (ItemGroupBuilder)messageObject.X();
         builder.getClass();
         // The group's name is localized before any of its children.
         dispatcher.dispatch(new NameSetCheck(builder), new CountReader(builder), new NameWriter(builder));
         int i = 0;

         for(Iterator iterator = Collections.unmodifiableList(((ItemGroup)builder.b_2).children).iterator(); iterator.hasNext(); ++i) {
            Item wrappedItem = (Item)iterator.next();
            ItemBuilder childBuilder = (ItemBuilder)wrappedItem.X();
            // Recursion goes one level deeper for each nested group; each child is rebuilt and
            // written back at its own index i.
            applyStringFields(childBuilder, dispatcher);
            builder.setChild(i, childBuilder);
         }

         ItemGroup listStructure = (ItemGroup)builder.y();
         proto.s();
         Item itemCore = (Item)proto.b_2;
         listStructure.getClass();
         itemCore.group = listStructure;
         itemCore.presenceBits |= 1;
      }

   }
}
