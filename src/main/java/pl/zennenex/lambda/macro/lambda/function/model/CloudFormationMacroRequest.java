package pl.zennenex.lambda.macro.lambda.function.model;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Macro request object.
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class CloudFormationMacroRequest {
    /**
     * Request ID.
     */
    private String requestId;

    /**
     * Macro input fragment.
     */
    private Map<String, Object> fragment;
}
