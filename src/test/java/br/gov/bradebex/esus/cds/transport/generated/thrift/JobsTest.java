package br.gov.bradebex.esus.cds.transport.generated.thrift;

import static br.gov.bradebex.esus.cds.transport.generated.thrift.Structs.assertRoundTrips;
import static br.gov.bradebex.esus.cds.transport.generated.thrift.Structs.full;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.apache.thrift.protocol.TProtocolException;

import org.junit.jupiter.api.Test;

import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.CondicaoMoradiaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.EnderecoAldeadoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.FamiliaRowThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.AppAtendimentoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.EnderecoLocalPermanenciaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.IvcfThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.LotacaoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.MedicamentoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.complementarzikamicrocefalia.FichaComplementarZikaMicrocefaliaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cuidadocompartilhado.CuidadoCompartilhadoThrift;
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

  @Test
  void sharedCareRecord() throws Exception {
    CuidadoCompartilhadoThrift cuidado = full(CuidadoCompartilhadoThrift.class, 1);
    LotacaoThrift solicitante = new LotacaoThrift();
    solicitante.setProfissionalCns("980016287385192");
    solicitante.setCboCodigo2002("225142");
    solicitante.setCnesUnidadeSaude("2786435");
    solicitante.setIneEquipe("0000123456");
    cuidado.setSolicitante(solicitante);
    assertRoundTrips(cuidado);

    CuidadoCompartilhadoThrift semEvolucao = cuidado.deepCopy();
    semEvolucao.unsetUuidEvolucao();
    assertThrows(TProtocolException.class, semEvolucao::validate);
    CuidadoCompartilhadoThrift semCuidado = cuidado.deepCopy();
    semCuidado.unsetUuidCuidadoCompartilhado();
    assertThrows(TProtocolException.class, semCuidado::validate);
  }

  @Test
  void zikaMicrocephalyComplementarySheet() throws Exception {
    FichaComplementarZikaMicrocefaliaThrift ficha = full(FichaComplementarZikaMicrocefaliaThrift.class, 1);
    UnicaLotacaoHeaderThrift header = ficha.getHeaderTransport();
    assertEquals(full(UnicaLotacaoHeaderThrift.class, 2), header);
    assertRoundTrips(ficha);

    ficha.unsetUuidFicha();
    assertThrows(TProtocolException.class, ficha::validate);
  }
}
