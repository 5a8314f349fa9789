package com.facebook.graphql.calls;

public final class GraphQlInputShape extends GraphQlCallInput {
}
