/*
 * Handles the confirm tap on the pro disclosure screen. It logs the tap, then, only if an
 * adBackingType has been chosen, sends a GraphQL request carrying the user id and that preference.
 * The stored accessToken is passed to the request builder, and the response is routed back to the
 * fragment through setRequestCallback.
 */
package app.ui;

import android.content.Context;

import com.dalnera.business.promote.model.PromoteData;

public final class ProDisclosureConfirmListener implements ButtonClickListener {

    public final PromoteProDisclosureFragment fragment;


    public ProDisclosureConfirmListener(PromoteProDisclosureFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPrimaryActionClicked() {
        PromoteProDisclosureFragment fragment = this.fragment;


        PromoteProDisclosureFragment.logEvent(fragment,"pro2pro_pro_disclosure_confirm");
        PromoteData promoteData = fragment.promoteData;
        if (promoteData == null) {
            UiHelpers6.throwPromoteDataUninitialized();
            throw null;
        }

        // Read here and passed to GraphQlRequestBuilder's constructor below.
        String promoteId = promoteData.accessToken;

        PromoteData promoteData2 = fragment.promoteData;
        if (promoteData2 == null) {
            Preconditions.throwUninitialized("promoteData");
            throw null;
        }

        AdBackingType type = promoteData2.adBackingType;
        // With no backing type chosen, the tap is only logged and no request is sent.
        if (type != null) {
            Object[] args = IntMath.createObjectArrayOfThree();
            UserSession userSession = fragment.userSession;

            if (userSession == null) {
                Preconditions.throwUninitialized("userSession");
                throw null;
            }

            args[0] = userSession.getUserId();
            if (userSession == null) {
                Preconditions.throwUninitialized("userSession");
                throw null;
            }

            // The session user is also the acting user
            args[1] = args[0];
            // String.valueOf renders the backing type through its toString as the preference
            // value.
            args[2] = String.valueOf(type);
            // The three %s slots take the user id, the actor id and the preference, in that order;
            // create_permissions is always sent as true.
            String str = ExceptionFactory.format("{\"data\":{\"ig_user_id\": \"%s\", \"client_mutation_id\": \"\",\n    \"actor_id\": \"%s\",\"preference\": \"%s\",\n    \"create_permissions\": true}}", args);
            GraphQlVariables body = new GraphQlVariables(str);

            Context context = fragment.requireContext();

            LoaderContext callerContext = LoaderContext.from(fragment);

            GraphQlRequestBuilder queryBuilder = new GraphQlRequestBuilder(promoteId);

            queryBuilder.setVariables(body);

            ApiRequest build = queryBuilder.build();

            // The response handler is bound to the fragment, with 1 passed through, before the
            // request is launched.
            FragmentHelper.setRequestCallback(build, fragment, 1);

            RequestLauncher.launch(context, callerContext, build);
        }
    }
}
