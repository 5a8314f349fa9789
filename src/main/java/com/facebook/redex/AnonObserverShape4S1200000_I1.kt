/*
 * Reacts to checkout and form-submission updates, with classId choosing the branch and the types
 * that first and second are cast to. Branch 0 logs the outcome of loading dynamic authentication,
 * merging the request extras, the config's auth types and the operation name held in text into one
 * event map. Branch 1 follows a lead-gen form submit: it shows the progress dialog in second while
 * loading and dismisses it when done. On success it logs a click event with text as form_id and
 * opens the form flow, and on failure it shows a short toast.
 */
package com.facebook.redex

import android.app.Dialog
import android.widget.Toast
import app.ui.AuthChallengeException
import app.ui.BiometricUtils
import app.ui.CodedAuthException
import app.ui.PaymentApiException
import app.ui.CollectionUtils
import app.ui.CheckoutStateEvent
import app.ui.DayOfMonth
import app.ui.DialogShower
import app.ui.DynamicAuthConfig
import app.ui.DynamicAuthRequest
import app.ui.EntryPointNames
import app.ui.BusinessFlowUtils
import app.ui.ExtraKeys
import app.ui.FbPayServices
import app.ui.FileUtils
import app.ui.FormFlowProvider
import app.ui.LeadGenAvailableFormsFragment
import app.ui.FormEventLogger
import app.ui.LiveDataObserver
import app.ui.Preconditions
import app.ui.SilentAuthException
import app.ui.SubmitState
import app.ui.ToastHelper
import com.instathunder.app.R
import java.util.Collections
import java.util.Locale
import app.ui.ExceptionFactory

/**
 * Shared observer; [classId] selects which of the bundled behaviours runs.
 */
class AnonObserverShape4S1200000_I1(
	@JvmField var first: Any?,
	@JvmField var second: Any?,
	@JvmField var text: String?,
	@JvmField val classId: Int
) : LiveDataObserver {

	/**
	 * The classId chosen at construction decides how first and second are cast. A classId with
	 * no branch ignores every value.
	 */
	public override fun onChanged(value: Any?) {
		when (this.classId) {
			0 -> {
				val envelope: CheckoutStateEvent = value as CheckoutStateEvent
				// Cancelled loads and silent-auth errors are not logged at all, and states that
				// are neither success nor error fall through both checks below, so they log
				// nothing.
				if (CheckoutStateEvent.isCancelled(envelope) || envelope.error is SilentAuthException) {
					return
				}
				val authRequest = this.first as DynamicAuthRequest
				val logParams = BiometricUtils.copyMap(authRequest.extras)
				val authConfig = this.second as DynamicAuthConfig
				logParams.put(
					"DYNAMIC_AUTH_AUTH_TYPES",
					Collections.unmodifiableList(authConfig.authTypes)
				)
				logParams.put("DYNAMIC_AUTH_OPERATION_NAME", this.text)

				if (CheckoutStateEvent.isSuccess(envelope)) {
					FbPayServices.getLogger().logEvent(
						"client_load_dynamic_auth_success",
						Collections.unmodifiableMap(logParams)
					)
				} else if (CheckoutStateEvent.isError(envelope)) {
					val logger = FbPayServices.getLogger()
					val cause = envelope.error
					logParams.put("DYNAMIC_AUTH_ERROR_MESSAGE", BusinessFlowUtils.getMessageOrNull(cause))
					// The error code comes from a CodedAuthException or a PaymentApiException; for
					// example, an IllegalStateException cause is logged with code 0.
					val code = if (cause !is CodedAuthException) {
						if (cause is PaymentApiException) {
							cause.code
						}
						else if (cause is AuthChallengeException) {
							(cause as CodedAuthException).code
						} else {
							0
						}
					} else {
						cause.code
					}
					logParams.put("DYNAMIC_AUTH_ERROR_CODE", code)
					logger.logEvent(
						"client_load_dynamic_auth_fail",
						Collections.unmodifiableMap(logParams)
					)
				}
				return
			}
			1 -> {
				val submitState: SubmitState = value as SubmitState
				// While loading, the dialog in second is shown and nothing else runs; any later
				// state first dismisses it, so second must hold a non-null Dialog by then.
				if (submitState.isLoading) {
					DialogShower.show((this.second as Dialog?))
					return
				} else {
					((this.second) as Dialog).dismiss()
				}

				if (submitState.succeeded) {
					val target = this.first
					val fragment = (target as LeadGenAvailableFormsFragment)
					val logger = fragment.logger
					// logger, leadGenEntryPoint and entryPoint must be set on the fragment before
					// a success arrives, and each missing one ends in throwUninitialized, with the
					// NullPointerException as a backstop.
					if (logger == null) {
						Preconditions.throwUninitialized("logger")
						throw NullPointerException()
					}
					val userId = fragment.userId
					val formId = this.text
					val leadGenEntryPoint = fragment.leadGenEntryPoint
					if (leadGenEntryPoint == null) {
						Preconditions.throwUninitialized(ExtraKeys.get(560))
						throw NullPointerException()
					}
					val entryPointKeyValue = EntryPointNames.getName(leadGenEntryPoint)
					val entryPointName = if (entryPointKeyValue === null) {
						throw ExceptionFactory.newNullPointerException("null cannot be cast to non-null type java.lang.String")
					} else {
						entryPointKeyValue
					}
					val entryPointKey =
						DayOfMonth.toLowerCaseLocale(Locale.ROOT, entryPointName)
					val event = FormEventLogger.logImpression(
						logger,
						userId,
						ExtraKeys.get(561),
						"update_selection",
						"click",
						entryPointKey
					)
					// form_id is logged as null when text is null.
					event.put(
						"form_id",
						if (formId === null) {
							null
						} else {
							FileUtils.toStringValue(formId)
						}
					)
					event.log()
					val entryPoint = fragment.entryPoint
					if (entryPoint == null) {
						Preconditions.throwUninitialized(
							"entryPoint"
						)
						throw NullPointerException()
					}
					// Only an entryPoint equal to ExtraKeys.get(562) opens the form through the
					// session-based path; every other entry point uses openDefault.
					val opensWithSession = entryPoint == ExtraKeys.get(
						562
					)
					val formFlow = FormFlowProvider.createFlow()
					if (opensWithSession) {
						val activity = fragment.requireActivity()
						val session = fragment.userSession
						if (session == null) {
							CollectionUtils.throwMissingSession()
							throw NullPointerException()
						}
						formFlow.openFormWithSession(
							activity,
							session,
							fragment.requireContext()
						)
						return
					}
					val context = fragment.requireContext()
					val activity = fragment.requireActivity()
					formFlow.openDefault(context, activity)
					return
				} else {
					val target = this.first
					val fragment = (target as LeadGenAvailableFormsFragment)
					// Any finished state that did not succeed ends with the short toast and no log
					// event.
					ToastHelper.show(fragment.requireContext(), R.string.APKTOOL_DUMMY_322f, Toast.LENGTH_SHORT)
					return
				}
			}
		}
	}
}
