/*
 * Maps one input value to one output per call, with the mapping chosen by the kind fixed at
 * construction. There is no other state, so an instance can be reused for any number of inputs.
 * The mappings cover confirmation button text and type, null-tolerant reads of checkout section
 * and payment fields, building a risk and logging policy context, constant validation states, and
 * wrapping or unwrapping result holders. Kinds 18 and 24 leave the switch and share the tail that
 * turns a promo code collection into a PromoAvailability. Every other listed kind returns inside
 * the switch, and unlisted kinds such as 3, 5 and 11 return null.
 */
package com.facebook.redex;

import app.ui.Amount;
import app.ui.AuthMethodEvent;
import app.ui.CheckoutSection;
import app.ui.Checks;
import app.ui.CollectionUtils;
import app.ui.CommonUtils;
import app.ui.CheckoutStateEvent;
import app.ui.DeltaItem;
import app.ui.DeltaSource;
import app.ui.DiffItem;
import app.ui.DiffSource;
import app.ui.EmptyItemList;
import app.ui.FieldMapper;
import app.ui.FieldSource;
import app.ui.FragmentConverter;
import app.ui.IntegerConstants;
import app.ui.ItemType;
import app.ui.LabeledValue;
import app.ui.LiveStates;
import app.ui.LoggingConfig;
import app.ui.MapperFactory;
import com.dalnera.model.shopping.Merchant;
import app.ui.MerchantAccount;
import app.ui.MetadataFragment;
import app.ui.Payment;
import app.ui.PaymentMethod;
import app.ui.PaymentMethodItem;
import app.ui.PaymentResponse;
import app.ui.PolicyDefinition;
import app.ui.Preconditions;
import app.ui.PriceEntry;
import app.ui.PromoAvailability;
import app.ui.PromoItems;
import app.ui.ResultWrapper;
import app.ui.RiskContext;
import app.ui.RiskMetadata;
import app.ui.RiskPolicyContext;
import app.ui.RiskSettings;
import app.ui.SectionBody;
import app.ui.SectionFooter;
import app.ui.SectionHeader;
import app.ui.ShippingInfo;
import app.ui.ShippingOptionItem;
import app.ui.StateMappers;
import app.ui.SuppressionLevel;
import app.ui.SuppressionRule;
import app.ui.SuppressionType;
import app.ui.TransactionMapper;
import app.ui.ValidationState;
import app.ui.ValueBox;
import app.ui.ValueEvent;
import app.ui.Mapper;
import app.ui.ValueOrError;
import app.ui.ValueOrErrorHolder;

import com.facebookpay.confirmation.model.ECPConfirmationParams;
import com.facebookpay.expresscheckout.models.PromoCodeList;
import com.facebookpay.expresscheckout.models.TransactionInfo;
import com.fbpay.logging.ClientSuppressionPolicy;
import com.fbpay.logging.LoggingPolicy;
import com.google.common.collect.ImmutableList;
import com.instathunder.app.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import app.ui.ViewUtils;

// Shared mapping function whose behaviour is selected by kind.
public class DispatchFunction implements Mapper {
  /**
   * Read on every apply; being final, the mapping never changes.
   */
  public final int kind;

  public DispatchFunction(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object o) {
    Object result;
    PromoCodeList promoCodeList;
    Collection promoCodes;
    switch (kind) {
      case 0: {
        ECPConfirmationParams params = (ECPConfirmationParams) o;
        String ctaType = params.ctaType;
        int textRes;
        // Only NEXT and CLOSE are accepted, compared through areEqual: NEXT maps to the
        // next-button string resource and CLOSE to the close one. Anything else throws; for
        // example, BACK gives the message Invalid confirmation CTA type {BACK}.
        if (Preconditions.areEqual(ctaType, "NEXT")) {
          textRes = R.string.confirmation_cta_next;
        } else {
          if (!Preconditions.areEqual(ctaType, "CLOSE")) {
            throw CollectionUtils.createExceptionWithMessage(ViewUtils.appendAndBuild("}",
                ViewUtils.newBuilder("Invalid confirmation CTA type {").append(ctaType)));
          }
          textRes = R.string.confirmation_cta_close;
        }
        // The resource id is returned boxed as an Integer.
        return textRes;
      }

      case 1:
        return ((ECPConfirmationParams) o).ctaType;

      case 2: {
        DiffSource source = (DiffSource) o;
        return new DiffItem(source);
      }

      case 4: {
        DeltaSource source = (DeltaSource) o;
        return new DeltaItem(source);
      }

      case 6: {
        CheckoutSection section = (CheckoutSection) o;
        // Kinds 6, 7 and 8 read the value of a section's header, body or footer in turn, and
        // return null when the section or that part is missing.
        result = null;
        if (section != null) {
          SectionHeader header = section.header;
          if (header != null) {
            return header.value;
          }
        }
        return result;
      }

      case 7: {
        CheckoutSection section = (CheckoutSection) o;
        result = null;
        if (section != null) {
          SectionBody body = section.body;
          if (body != null) {
            return body.value;
          }
        }
        return result;
      }

      case 8: {
        CheckoutSection section = (CheckoutSection) o;
        result = null;
        if (section != null) {
          SectionFooter footer = section.footer;
          if (footer != null) {
            return footer.value;
          }
        }
        return result;
      }

      case 9: {
        PaymentResponse response = (PaymentResponse) o;
        if (response != null) {
          return response.getPayment();
        }
        return null;
      }

      case 10: {
        // Walks context, settings, metadata and fragment, returning null at the first missing
        // link; the fragment is converted only when the whole chain is present.
        RiskContext context = (RiskContext) o;
        result = null;
        if (context != null) {
          RiskSettings settings = context.getSettings();
          if (settings != null) {
            RiskMetadata metadata = settings.getMetadata();
            if (metadata != null) {
              MetadataFragment fragment = metadata.getFragment();
              if (fragment != null) {
                return FragmentConverter.convert(fragment);
              }
            }
            return result;
          }
        }
        return result;
      }

      case 12: {
        RiskContext context = (RiskContext) o;
        // Unlike kind 10, this branch rejects a null context up front.
        Preconditions.checkNotNull(context, 0);
        RiskSettings settings = context.getSettings();
        LoggingPolicy policy = null;
        String rawSessionId;
        if (settings == null) {
          rawSessionId = null;
        } else {
          rawSessionId = settings.getSessionId();
        }
        // A missing settings object or session id becomes the empty string, so the session id
        // passed on is never null.
        String sessionId = "";
        if (rawSessionId != null) {
          sessionId = rawSessionId;
        }
        RiskSettings accountSettings = context.getSettings();
        String id;
        String name;
        String description;
        // Account fields come from the first merchant. When that merchant's account has a non-null
        // id, id, name and description all come from it. Otherwise id is the empty string, and
        // name and description come from the account if there is one, else null. For example, an
        // account with a null id still supplies its name and description next to an empty id.
        resolveAccount: {
          ImmutableList merchants;
          Merchant merchant;
          MerchantAccount account;
          if (accountSettings != null && (merchants = accountSettings.getMerchants()) != null
              && (merchant = (Merchant) CollectionUtils.firstOrNull(merchants)) != null) {
            account = merchant.getAccount();
            if (account != null) {
              id = account.getId();
              if (id != null) {
                name = account.getName();
                description = account.getDescription();
                break resolveAccount;
              }
            }
          } else {
            account = null;
          }
          id = "";
          if (account == null) {
            name = null;
            description = null;
          } else {
            name = account.getName();
            description = account.getDescription();
          }
        }
        // The policy stays null unless settings, the merchant list, its first merchant, the
        // logging config and the policy definition are all present.
        RiskSettings policySettings = context.getSettings();
        if (policySettings != null) {
          ImmutableList merchants = policySettings.getMerchants();
          if (merchants != null) {
            Merchant merchant = (Merchant) CollectionUtils.firstOrNull(merchants);
            if (merchant != null) {
              LoggingConfig loggingConfig = merchant.getLoggingConfig();
              if (loggingConfig != null) {
                PolicyDefinition definition = loggingConfig.getPolicy();
                if (definition != null) {
                  ArrayList suppressionPolicies = CommonUtils.newArrayList();
                  AbstractCollection rules = definition.getSuppressionRules();
                  Preconditions.checkNotNull(rules);
                  AbstractCollection converted = CommonUtils.newSizedArrayList(rules);
                  // Each rule becomes a ClientSuppressionPolicy of level, type and event name. A
                  // null level aborts the whole mapping with Required value was null, while a null
                  // type or event name is passed through.
                  for (SuppressionRule rule : (AbstractCollection<SuppressionRule>) rules) {
                    String eventName = rule.getEventName();
                    SuppressionType type = rule.getType();
                    SuppressionLevel level = rule.getLevel();
                    if (level == null) {
                      throw CollectionUtils.createExceptionWithMessage("Required value was null.");
                    }
                    converted.add(new ClientSuppressionPolicy(level, type, eventName));
                  }
                  suppressionPolicies.addAll(converted);
                  String policyName = definition.getPolicyName();
                  // A definition without a policy name also throws, even after all its rules
                  // converted.
                  if (policyName == null) {
                    throw CollectionUtils.createExceptionWithMessage("Required value was null.");
                  }
                  policy = new LoggingPolicy(policyName, suppressionPolicies);
                }
              }
            }
          }
        }
        // Session id and account id are never null here; policy, name and description may be.
        return new RiskPolicyContext(policy, sessionId, id, name, description);
      }

      case 13: {
        // The event's data is cast to TransactionInfo; null data maps to null without calling the
        // mapper.
        TransactionInfo info = (TransactionInfo) ((CheckoutStateEvent) o).data;
        if (info != null) {
          return TransactionMapper.map(info);
        }
        return null;
      }

      // Kinds 14 to 17 ignore their input and build a new ValidationState on each call; only 17
      // sets the second flag.
      case 14:
      case 15:
      case 16:
        return new ValidationState(false, false);

      case 17:
        return new ValidationState(false, true);

      case 18:
        promoCodeList = (PromoCodeList) o;
        // Kind 18 reads promoCodes with no null check on the list, while kind 24 below treats a
        // null list as having no codes.
        promoCodes = promoCodeList.promoCodes;
        break;

      case 19: {
        // Ignores the input and wraps a newly made list.
        ArrayList items = CommonUtils.newArrayList();
        return new PromoItems(items);
      }

      case 20:
      case 22: {
        ResultWrapper wrapper = (ResultWrapper) o;
        // A null wrapper still yields a payment-method item, with a null method, and the item is
        // always built with false as its last flag.
        PaymentMethod method = wrapper == null ? null : (PaymentMethod) wrapper.result;
        ItemType type = ItemType.ITEM_TYPE_PUX_PAYMENT_METHOD;
        return new PaymentMethodItem(type, method, false);
      }

      case 21:
      case 23:
        return FieldMapper.map((FieldSource) o);

      case 24:
        promoCodeList = (PromoCodeList) o;
        promoCodes = null;
        if (promoCodeList == null) {
          break;
        }
        promoCodes = promoCodeList.promoCodes;
        break;

      case 25: {
        ResultWrapper wrapper = (ResultWrapper) o;
        // A null wrapper gives an item with null id, title and description, so a shipping option
        // item is returned in every case.
        if (wrapper != null) {
          ShippingInfo shippingInfo = (ShippingInfo) wrapper.result;
          String optionId = shippingInfo.id;
          String title = shippingInfo.title;
          String description = shippingInfo.description;
          ItemType type = ItemType.ITEM_TYPE_PUX_SHIPPING_OPTION;
          return new ShippingOptionItem(type, optionId, title, description, false);
        }
        ItemType type = ItemType.ITEM_TYPE_PUX_SHIPPING_OPTION;
        return new ShippingOptionItem(type, null, null, null, false);
      }

      case 26: {
        PaymentResponse response = (PaymentResponse) o;
        result = null;
        // Returns the value of the payment's amount, or null as soon as the response, payment or
        // amount is missing.
        if (response != null) {
          Payment payment = response.getPayment();
          if (payment != null) {
            Amount amount = payment.getAmount();
            if (amount != null) {
              return amount.toValue();
            }
            return result;
          }
        }
        return result;
      }

      case 27: {
        // Kind 27 accepts a null input and returns null, whereas 28 reads the value field
        // directly.
        LabeledValue labeledValue = (LabeledValue) o;
        if (labeledValue != null) {
          return labeledValue.label;
        }
        return null;
      }

      case 28:
        return ((LabeledValue) o).value;

      case 29:
      case 30:
        // Kinds 29 and 30 pass a non-null input through as it is, and replace null with a
        // PromoCodeList over the shared empty list.
        result = o;
        if (o == null) {
          EmptyItemList emptyList = EmptyItemList.INSTANCE;
          return new PromoCodeList(emptyList);
        }
        return result;

      case 31: {
        PriceEntry entry = (PriceEntry) o;
        // As with 27 and 28, kind 31 accepts null and kind 32 does not.
        if (entry != null) {
          return entry.formattedValue;
        }
        return null;
      }

      case 32:
        return ((PriceEntry) o).rawValue;

      case 33: {
        Preconditions.checkNotNull(o);
        Integer status = IntegerConstants.INT_0;
        // A non-null value is wrapped with status INT_0 and null as the third argument.
        return new ResultWrapper(status, o, null);
      }

      case 34:
        return StateMappers.mapState((CheckoutStateEvent) o, MapperFactory.create(21), 28);

      case 35: {
        String method = ((AuthMethodEvent) o).method;
        // PIN and BIO match ignoring case, so pin gives VERIFY_PIN_TO_PAY. Any other method, null
        // included, gives NONE. The chosen code is wrapped as a success event and passed to
        // LiveStates.just.
        return LiveStates.just(CheckoutStateEvent.success("PIN".equalsIgnoreCase(method) ? "VERIFY_PIN_TO_PAY"
            : "BIO".equalsIgnoreCase(method) ? "VERIFY_BIO_TO_PAY" : "NONE"));
      }

      case 36:
        return new ValueEvent(o);

      case 37: {
        Object value = ((ValueBox) o).value;
        // The boxed value must be non-null before it becomes a ValueOrError inside a holder.
        Checks.checkNotNull(value);
        ValueOrError valueOrError = ValueOrError.of(value);
        return new ValueOrErrorHolder(valueOrError);
      }

      case 38:
      case 40:
        // Kinds 38 and 40 return the value field as it is, null or not; kind 39 differs only when
        // the value is null and an error is present.
        return ((ValueOrError) o).value;

      case 39: {
        ValueOrError valueOrError = (ValueOrError) o;
        result = valueOrError.value;
        // A failed value without data maps to an empty list.
        if (result == null && valueOrError.error != null) {
          return EmptyItemList.INSTANCE;
        }
        return result;
      }

      default:
        return null;
    }
    boolean empty;
    // Shared tail for kinds 18 and 24: a null or empty collection counts as empty, so
    // PromoAvailability holds true only when at least one promo code exists. For example, kind 24
    // with a null list yields false.
    if (promoCodes != null) {
      boolean isEmpty = promoCodes.isEmpty();
      empty = false;
      if (isEmpty) {
        empty = true;
      }
    } else {
      empty = true;
    }
    return new PromoAvailability(!empty);
  }

}
