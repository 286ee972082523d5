package br.gov.bradebex.esus.cds.transport.generated.thrift;

import static br.gov.bradebex.esus.cds.transport.generated.thrift.Structs.assertRoundTrips;
import static br.gov.bradebex.esus.cds.transport.generated.thrift.Structs.full;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.CondicaoMoradiaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.EnderecoAldeadoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.FamiliaRowThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.AppAtendimentoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.EnderecoLocalPermanenciaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.IvcfThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.MedicamentoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.pec.EsusPecCidadaoVinculacaoEquipeThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.visitadomiciliar.FichaVisitaDomiciliarChildThrift;

/**
 * One round trip a job of the library: every field set, nested structs and lists filled, written
 * and read back through the binary, compact, JSON and tuple protocols.
 */
class JobsTest {

  @Test
  void householdRegistrationParts() throws Exception {
    assertRoundTrips(full(CondicaoMoradiaThrift.class, 1));
    assertRoundTrips(full(EnderecoAldeadoThrift.class, 1));
    assertRoundTrips(full(FamiliaRowThrift.class, 1));
  }

  @Test
  void citizenLinkedToATeam() throws Exception {
    EsusPecCidadaoVinculacaoEquipeThrift vinculacao = new EsusPecCidadaoVinculacaoEquipeThrift("uuid-vinculacao", "uuid-cidadao", false, 0L);
    vinculacao.setCnesUnidadeSaude("2786435");
    vinculacao.setIneEquipeReferencia("0000123456");
    assertRoundTrips(vinculacao);
    assertRoundTrips(full(EsusPecCidadaoVinculacaoEquipeThrift.class, 1));
  }

  @Test
  void homeVisitRecord() throws Exception {
    FichaVisitaDomiciliarChildThrift visita = full(FichaVisitaDomiciliarChildThrift.class, 1);
    assertEquals(full(IvcfThrift.class, 1 + FichaVisitaDomiciliarChildThrift._Fields.IVCF.getThriftFieldId()), visita.getIvcf());
    assertRoundTrips(visita);
  }

  @Test
  void commonPartsOnTheirOwn() throws Exception {
    assertRoundTrips(full(MedicamentoThrift.class, 1));
    assertRoundTrips(full(EnderecoLocalPermanenciaThrift.class, 1));
    assertRoundTrips(full(AppAtendimentoThrift.class, 1));
  }
}
