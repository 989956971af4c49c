/*
 * Checks that pairing an organization with its root gives value equality and a string form naming
 * both ids.
 */
package pl.zennenex.lambda.cform.organization.model;

import static org.junit.Assert.*;

import com.amazonaws.services.organizations.model.Organization;
import com.amazonaws.services.organizations.model.Root;

import org.junit.Test;

public class OrganizationWithRootTest
{
    @Test
    public void pairsOrganizationWithItsRoot()
    {
        OrganizationWithRoot pair = new OrganizationWithRoot(new Organization().withId("o-1"), new Root().withId("r-1"));

        // The wrapper built from clones must equal the original, so its equality compares
        // contents, not references.
        assertEquals(new OrganizationWithRoot(pair.getOrganization().clone(), pair.getRoot().clone()), pair);
        // The regex requires the organization id to appear before the root id.
        assertTrue(pair.toString().matches(".*o-1.*r-1.*"));
    }
}
