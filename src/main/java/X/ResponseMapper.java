package X;

/** Turns the server's answer to a GraphQL call into the value that the call's source emits. */
public class ResponseMapper {
    public Object map(Object response) {
        return response;
    }
}
