import com.amazonaws.services.organizations.model.*;
import pl.zennenex.lambda.cform.organization.model.*;
import pl.zennenex.lambda.macro.lambda.function.model.*;
var request = new CloudFormationMacroRequest("req-1", Map.of("Resources", Map.of()));
System.out.println(new CloudFormationMacroResponse(request.getRequestId(), CloudFormationMacroResponse.STATUS_SUCCESS, request.getFragment()));
System.out.println(new OrganizationWithRoot(new Organization().withId("o-1"), new Root().withId("r-1")));
/exit
