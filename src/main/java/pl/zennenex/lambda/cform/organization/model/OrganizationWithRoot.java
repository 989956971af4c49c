package pl.zennenex.lambda.cform.organization.model;

import com.amazonaws.services.organizations.model.Organization;
import com.amazonaws.services.organizations.model.Root;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * AWS Organization with its root.
 */
@Data
@AllArgsConstructor
public class OrganizationWithRoot
{
    /**
     * AWS Organization details.
     */
    private Organization organization;

    /**
     * AWS Organization root.
     */
    private Root root;
}
