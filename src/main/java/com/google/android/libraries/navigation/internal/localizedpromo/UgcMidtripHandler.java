/*
 * Localizes the strings inside a UGC mid-trip action payload. It takes the payload out of the
 * parameter set (ii), rebuilds its primary and secondary item lists with every item run through
 * ProtoFieldMapper, and stores the rebuilt message back as the payload. A list whose presence bit
 * is clear is left as it is. A payload of any other case is overwritten with the result built from
 * UgcMidtripParameters.defaultInstance, and the payload case (b) is set to 238 either way.
 */
package com.google.android.libraries.navigation.internal.localizedpromo;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.clientparams.Item;
import com.google.android.libraries.navigation.internal.clientparams.ItemBuilder;
import com.google.android.libraries.navigation.internal.clientparams.ItemList;
import com.google.android.libraries.navigation.internal.clientparams.ItemListBuilder;
import com.google.android.libraries.navigation.internal.clientparams.UgcMidtripParameters;
import com.google.android.libraries.navigation.internal.clientparams.UgcMidtripParametersBuilder;
import com.google.android.libraries.navigation.internal.ku.b;
import com.google.android.libraries.navigation.internal.aoy.ii;
import com.google.android.libraries.navigation.internal.aoy.if_;

import java.util.Collections;
import java.util.Iterator;

final class UgcMidtripHandler implements b {
   private final LocalizedStringDispatcher dispatcher;

   public UgcMidtripHandler(LocalizedStringDispatcher dispatcher) {
      this.dispatcher = dispatcher;
   }

   @Override
   public final void a(if_ params) {
      // The payload is read from params.b_2 here and written back only at the end, after
      // params.s().
      ii actionEventMessage = (ii)params.b_2;
      // Payload case 238 holds the UGC mid-trip parameters.
      be msg = actionEventMessage.b == 238 ? (UgcMidtripParameters)actionEventMessage.c : UgcMidtripParameters.defaultInstance;
      LocalizedStringDispatcher dispatcher = this.dispatcher;
      UgcMidtripParametersBuilder builder = (UgcMidtripParametersBuilder)msg.X();
      int index;
      // Bit 1024 is the bit set again when primaryItems is written back below. A null field
      // despite the bit falls back to ItemList.defaultInstance.
      if ((((UgcMidtripParameters)builder.b_2).presenceBits & 1024) != 0) {
         msg = ((UgcMidtripParameters)builder.b_2).primaryItems;
         if (msg == null) {
            msg = ItemList.defaultInstance;
         }

         ItemListBuilder listBuilder = (ItemListBuilder)msg.X();
         index = 0;

         // index follows the iterator position, so setItem replaces each item at its own slot;
         // items are never added or removed.
         for(Iterator iterator = Collections.unmodifiableList(((ItemList)listBuilder.b_2).items).iterator(); iterator.hasNext(); ++index) {
            Item wrappedItem = (Item)iterator.next();
            ItemBuilder itemBuilder = (ItemBuilder)wrappedItem.X();
            ProtoFieldMapper.applyStringFields(itemBuilder, dispatcher);
            listBuilder.setItem(index, itemBuilder);
         }

         // s() is called on the outer builder before its b_2 fields are assigned, the same order
         // every writer in this package keeps.
         builder.s();
         UgcMidtripParameters target = (UgcMidtripParameters)builder.b_2;
         ItemList list = (ItemList)listBuilder.y();
         // getClass() acts as a null check on the built list before it is stored.
         list.getClass();
         target.primaryItems = list;
         target.presenceBits |= 1024;
      }

      // The secondary list repeats the same steps under bit 2048. The two lists are handled
      // independently, so either may be present alone.
      if ((((UgcMidtripParameters)builder.b_2).presenceBits & 2048) != 0) {
         msg = ((UgcMidtripParameters)builder.b_2).secondaryItems;
         if (msg == null) {
            msg = ItemList.defaultInstance;
         }

         ItemListBuilder listBuilder = (ItemListBuilder)msg.X();
         index = 0;

         for(Iterator iterator = Collections.unmodifiableList(((ItemList)listBuilder.b_2).items).iterator(); iterator.hasNext(); ++index) {
            Item wrappedItem = (Item)iterator.next();
            ItemBuilder itemBuilder = (ItemBuilder)wrappedItem.X();
            ProtoFieldMapper.applyStringFields(itemBuilder, dispatcher);
            listBuilder.setItem(index, itemBuilder);
         }

         builder.s();
         UgcMidtripParameters target = (UgcMidtripParameters)builder.b_2;
         ItemList list = (ItemList)listBuilder.y();
         list.getClass();
         target.secondaryItems = list;
         target.presenceBits |= 2048;
      }

      // The rebuilt message is stored into params after params.s(), with the payload case (b) reset to 238.
      UgcMidtripParameters updatedMsg = (UgcMidtripParameters)builder.y();
      params.s();
      ii message = (ii) params.b_2;
      updatedMsg.getClass();
      message.c = updatedMsg;
      message.b = 238;
   }
}
