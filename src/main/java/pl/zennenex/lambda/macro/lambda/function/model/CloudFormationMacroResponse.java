package pl.zennenex.lambda.macro.lambda.function.model;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Macro response object.
 */
@AllArgsConstructor
@Data
public class CloudFormationMacroResponse {
    /**
     * Successful processing status.
     */
    public static final String STATUS_SUCCESS = "SUCCESS";

    /**
     * Request ID.
     */
    private String requestId;

    /**
     * Preprocessing status.
     */
    private String status;

    /**
     * Output fragment.
     */
    private Map<String, Object> fragment;
}
