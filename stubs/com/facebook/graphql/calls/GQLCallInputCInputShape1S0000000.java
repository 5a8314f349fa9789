// Stand-in for the GraphQL client's merged input shape, which no registry serves.
package com.facebook.graphql.calls;

public final class GQLCallInputCInputShape1S0000000 extends GraphQlCallInput {
}
