/*
 * Checks that a macro response can echo a request's id and fragment.
 */
package pl.zennenex.lambda.macro.lambda.function.model;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class CloudFormationMacroResponseTest {
    @Test
    public void answersRequestWithItsIdAndFragment() {
        CloudFormationMacroRequest request = new CloudFormationMacroRequest();
        request.setRequestId("req-1");
        request.setFragment(Map.of("a", 1));

        // Equal to a response built with the literal "SUCCESS", which proves that STATUS_SUCCESS
        // holds that text and that equality compares the id, the status and the fragment map by
        // value.
        assertEquals(new CloudFormationMacroResponse("req-1", "SUCCESS", Map.of("a", 1)), new CloudFormationMacroResponse(
                request.getRequestId(), CloudFormationMacroResponse.STATUS_SUCCESS, request.getFragment()));
    }
}
